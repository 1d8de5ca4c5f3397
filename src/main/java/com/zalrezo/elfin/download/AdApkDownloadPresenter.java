/*
 * Drives one APK download through the download library's state records. setInfo reuses the
 * library's record for a URL or builds a new one saved under the MD5 of that URL. It then hands
 * the record to the click helper and the display helper and asks it to show its current state.
 * onDownload passes a click to the record, which routes it to AdApkDownloadHelper. Display
 * callbacks toast when a new download starts, delete the partial file on failure and post an
 * EventBus code chosen by type on completion.
 */
package com.zalrezo.elfin.download;

import android.content.Context;
import android.util.Log;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.constant.Constants;
import com.zalrezo.elfin.entity.MsgItem.WebPageDownButtonEvent;
import com.zalrezo.elfin.util.ToastUtils;
import com.zalrezo.share.util.MD5Util;
import com.kaopu.download.BaseDownloadOperate;
import com.kaopu.download.BaseDownloadStateFactory.State;
import com.kaopu.download.abst.ADownloadDisplayHelper;
import com.kaopu.download.intf.IDownloadView;
import com.kaopu.download.kernel.BaseDownloadInfo;
import com.ykbx.wuyou.R;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class AdApkDownloadPresenter implements IDownloadView<BaseDownloadInfo> {
    /**
     * 功能区下载
     */
    public static final int GUI_DOWNLOAD_APK = 1;
    /**
     * 主页页面下载
     */
    public static final int MAIN_DOWNLOAD_APK = 2;
    private BaseDownloadInfo mInfo;
    private AdApkDownloadHelper mAdApkDownloadHelper;
    /**
     * Chooses the completion event; any value other than GUI_DOWNLOAD_APK or MAIN_DOWNLOAD_APK,
     * including the default 0, posts nothing.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public AdApkDownloadPresenter() {
        // The helper gets this presenter as its view, so its click handling works on the same
        // record as the display callbacks.
        mAdApkDownloadHelper = new AdApkDownloadHelper(AdApkDownloadPresenter.this);
    }

    private ADownloadDisplayHelper<BaseDownloadInfo> mDownloadDisplayHelper = new ADownloadDisplayHelper<BaseDownloadInfo>(this) {
        @Override
        public void onDownloadCancelingDisplay() {
        }

        @Override
        public void onDownloadConnectDisplay() {
        }

        @Override
        public void onDownloadFailedDisplay() {
            // Rebuilds the save path from dir and name; on failure whatever partial file sits
            // there is deleted, and a missing file is skipped.
            File file = new File(mInfo.getSaveDir() + File.separator
                    + mInfo.getSaveName());
            if (file.exists()) {
                file.delete();
            }
        }

        @Override
        public void onDownloadNewDisplay() {
            ToastUtils.showToastLong(AppContext.getAppContext(), AppContext.getAppContext().getString(R.string.app_downloading));
        }

        @Override
        public void onDownloadNoneDisplay() {

        }

        @Override
        public void onDownloadPausedDisplay() {

        }

        @Override
        public void onDownloadPausingDisplay() {
        }

        @Override
        public void onDownloadWaitDisplay() {
        }

        @Override
        public void onDownloadedDisplay() {
            // GUI_DOWNLOAD_APK posts code 2011 and MAIN_DOWNLOAD_APK posts 2012.
            if (GUI_DOWNLOAD_APK == type) {
                EventBus.getDefault().post(new WebPageDownButtonEvent(2011));
            } else if (MAIN_DOWNLOAD_APK == type) {
                EventBus.getDefault().post(new WebPageDownButtonEvent(2012));

            }
        }

        @Override
        public void onDownloadingDisplay() {

        }

        @Override
        public void setDownloadInfo(BaseDownloadInfo info) {
            mInfo = info;
        }

        @Override
        public BaseDownloadInfo getDownloadInfo() {
            return mInfo;
        }
    };


    public void register() {
        mDownloadDisplayHelper.registerDownloadReceiver();
    }

    public void unregister() {
        mDownloadDisplayHelper.unregisterDownloadReceiver();
    }

    @Override
    public Context getContext() {
        return AppContext.getAppContext();
    }

    @Override
    public BaseDownloadInfo getDownloadInfo() {
        return mInfo;
    }

    @Override
    public void setDownloadInfo(BaseDownloadInfo info) {
        // Both helpers get the record before display() runs, because display passes
        // mDownloadDisplayHelper to the record and its callbacks read mInfo.
        mInfo = info;
        mAdApkDownloadHelper.setDownloadInfo(mInfo);
        mDownloadDisplayHelper.setDownloadInfo(mInfo);
        mInfo.display(mDownloadDisplayHelper);
    }


    public void setInfo(String downloadUrl) {
        // A record the library already holds for this URL is reused so its state carries over;
        // only when none exists is a fresh one built.
        BaseDownloadInfo info = BaseDownloadOperate.getDownloadInfo(AppContext.getAppContext(), downloadUrl);
        if (info != null)
            mInfo = info;
        else {
            mInfo = createRootDownloadInfo(downloadUrl);
        }
        setDownloadInfo(mInfo);
    }

    private BaseDownloadInfo createRootDownloadInfo(String downloadUrl) {
        BaseDownloadInfo info = new BaseDownloadInfo();
        info.setIdentification(downloadUrl);
        info.setUrl(downloadUrl);
        info.setSaveDir(Constants.getApkPath(AppContext.getAppContext()));
        // The file name is the MD5 of the URL plus ".apk", so the same URL maps to the same file
        // on every call.
        info.setSaveName(MD5Util.MD5(downloadUrl) + ".apk");
        // The completion callback starts installation of the saved APK.
        info.setCallBack(new AdDownloadCallBack());
        return info;
    }

    @Override
    public State getState() {
        // Requires setInfo or setDownloadInfo first, since mInfo starts null.
        return mInfo.getState().getState();
    }

    @Override
    public boolean checkDownloadState(BaseDownloadInfo info) {
        // Matches by identification, which createRootDownloadInfo sets to the URL; with no record
        // yet nothing matches.
        if (mInfo == null)
            return false;
        return mInfo.getIdentification().equals(
                info.getIdentification());
    }

    @Override
    public void pause() {

    }

    @Override
    public void cancel() {

    }

    public void onDownload() {
        Log.e("zzz", "AdApkDownloadPresenter--onDownload");
        // The record picks the helper method for its current state; setInfo must have run, or
        // mInfo is null.
        mInfo.onClick(mAdApkDownloadHelper);
    }
}
