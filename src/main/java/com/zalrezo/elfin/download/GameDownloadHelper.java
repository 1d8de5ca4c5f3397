/*
 * Click handler for a game's download button, picked by the download library from the record's
 * state. A fresh click looks for a partial or finished file named after the MD5 of the URL and for
 * an installed package. If any is found it goes through down(); otherwise it posts a dialog event
 * and leaves starting to the event's handler. down() opens an installed app, ignores a running
 * download, installs an existing file, or queues a task when the network is up. setGameInfo must
 * come before any click, since gameInfo.PackageName is read unchecked.
 */
package com.zalrezo.elfin.download;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.customview.GameDownloadView;
import com.zalrezo.elfin.entity.AbNormalGameEvent.DetailsPopDialogEvent;
import com.zalrezo.elfin.entity.AbNormalGameEvent.PopDownloadDialogEvent;
import com.zalrezo.elfin.util.AppDeviceUtils;
import com.zalrezo.elfin.util.FileUtils;
import com.zalrezo.elfin.util.NetworkUtils;
import com.zalrezo.elfin.util.ToastUtils;
import com.zalrezo.share.bean.response.RecommendGameDesInfo;
import com.zalrezo.share.util.MD5Util;
import com.kaopu.download.BaseDownloadClickHelper;
import com.kaopu.download.BaseDownloadOperate;
import com.kaopu.download.BaseDownloadStateFactory.State;
import com.kaopu.download.intf.IDownloadView;
import com.kaopu.download.kernel.BaseDownloadInfo;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class GameDownloadHelper extends BaseDownloadClickHelper<BaseDownloadInfo> {
    /**
     * Set for the details-page button: a fresh click posts DetailsPopDialogEvent instead of
     * PopDownloadDialogEvent, and finding a file or package posts no dialog.
     */
    private boolean isDetailsDownloadButton = false;
    private GameDownloadView gameDownloadView;
    private RecommendGameDesInfo gameInfo;
    public OnClickerCallback onClickerCallback;

    public GameDownloadHelper(IDownloadView<BaseDownloadInfo> iDownloadView) {
        super(iDownloadView);
    }

    @Override
    public void onDownloadPausedClick() {
        super.onDownloadPausedClick();
    }

    @Override
    public void onDownloadNoneClick() {
    }

    @Override
    public void onDownloadWaitClick() {
        super.onDownloadWaitClick();
    }

    @Override
    public void onDownloadConnectingClick() {
        super.onDownloadConnectingClick();
    }

    @Override
    public void onDownloadingClick() {
        super.onDownloadingClick();
    }

    @Override
    public void onDownloadPausingClick() {
        super.onDownloadPausingClick();
    }

    @Override
    public void onDownloadCancelingClick() {
        super.onDownloadCancelingClick();
    }

    @Override
    public void onDownloadedClick() {
        // Completed and failed clicks both go through down(), which opens, installs or queues
        // again depending on what it finds.
        down();
    }

    @Override
    public void onDownloadFailedClick() {
        down();
    }

    @Override
    public void onDownloadNewClick() {
        // Same naming rule as the saved APK, MD5 of the URL plus ".apk", with ".temp" added for a
        // partial file; both are checked in the record's save dir.
        String tempSaveName = MD5Util.MD5(mDownloadInfo.getUrl()) + ".apk.temp";
        String saveName = MD5Util.MD5(mDownloadInfo.getUrl()) + ".apk";

        boolean isExitsTemp = FileUtils.isFileExits(mDownloadInfo.getSaveDir(), tempSaveName);
        boolean isExits = FileUtils.isFileExits(mDownloadInfo.getSaveDir(), saveName);
        boolean isPackageExits = AppDeviceUtils.isPackageInstalled(mContext, gameInfo.PackageName);
        if (isExitsTemp || isExits || isPackageExits) {
            if (!isDetailsDownloadButton)
                EventBus.getDefault().post(new PopDownloadDialogEvent(gameDownloadView, gameInfo, null));
            down();
        } else {
            // The callback runs only on this branch, where nothing was found to resume, install or
            // open.
            if (onClickerCallback != null) {
                onClickerCallback.onClicker();
            }
            if (isDetailsDownloadButton) {
                EventBus.getDefault().post(new DetailsPopDialogEvent(mDownloadInfo.getUrl()));
            } else {
                EventBus.getDefault().post(new PopDownloadDialogEvent(gameDownloadView, gameInfo, mDownloadInfo.getUrl()));
            }
        }
    }

    private void addNewDownloadTask() {
        // Without network a long toast is shown and no task is added.
        if (NetworkUtils.isAvailable(mContext)) {
            BaseDownloadOperate.addNewDownloadTask(mContext, mDownloadInfo);
        } else {
            ToastUtils.showToastLong(mContext, "无网络连接");
        }
    }

    /**
     * 判断是否需要下载
     */
    private boolean isDownload(BaseDownloadInfo downloadInfo) {
        // True when no file exists at the record's saveDir and saveName.
        return !FileUtils.isFileExits(downloadInfo.getSaveDir(), downloadInfo.getSaveName());
    }

    public void down() {
        if (AppDeviceUtils.isPackageInstalled(mContext, gameInfo.PackageName)) {
            AppDeviceUtils.openApp(mContext, gameInfo.PackageName);
        } else if (mDownloadInfo.getState().getState().getIntValue() == State.DOWNLOADING.getIntValue()) {
            return;
        } else {
            if (isDownload(mDownloadInfo)) {
                addNewDownloadTask();
            } else {
                // Installs straight from the record's saved file, with no new download.
                AppDeviceUtils.installApplicationNormal(AppContext.getAppContext(), new File(mDownloadInfo.getSaveDir() + File.separator + mDownloadInfo.getSaveName()));
            }
        }
    }

    public void setGameDownloadView(GameDownloadView gameDownloadView) {
        this.gameDownloadView = gameDownloadView;
    }

    public void setDetailsDownloadButton(boolean isDetailsDownloadButton) {
        this.isDetailsDownloadButton = isDetailsDownloadButton;
    }

    public void setOnClickerCallback(OnClickerCallback onClickerCallback) {
        this.onClickerCallback = onClickerCallback;
    }

    public void setGameInfo(RecommendGameDesInfo gameInfo) {
        this.gameInfo = gameInfo;
    }

    public interface OnClickerCallback {
        void onClicker();
    }
}
