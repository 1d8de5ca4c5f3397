/*
 * A TextView that mirrors one BaseDownloadInfo. setGameInfo finds the game's stored download by
 * URL, or makes a new one that saves into the APK directory under the MD5 of the URL.
 * setDownloadInfo then hands that info to GameDownloadHelper and lets it call back into the
 * display helper, which sets the label for each state. A click passes the helper to the info's
 * onClick. While the view is attached, the display helper's download receiver stays registered so
 * the label follows state changes. An info must be bound before getState is called.
 */
package com.zalrezo.elfin.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.kaopu.download.BaseDownloadOperate;
import com.kaopu.download.BaseDownloadStateFactory.State;
import com.kaopu.download.abst.ADownloadDisplayHelper;
import com.kaopu.download.intf.IDownloadView;
import com.kaopu.download.kernel.BaseDownloadInfo;
import com.zalrezo.elfin.constant.Constants;
import com.zalrezo.elfin.download.GameDownloadCallBackImpl;
import com.zalrezo.elfin.download.GameDownloadHelper;
import com.zalrezo.share.bean.response.RecommendGameDesInfo;
import com.zalrezo.share.util.MD5Util;

/**
 * A game's download button: it shows the state of the game's download and a tap acts on it through
 * GameDownloadHelper (start, pause, install or open the game).
 */
public class GameDownloadView extends TextView implements IDownloadView<BaseDownloadInfo> {
    /**
     * The bound download. It is null until setGameInfo or setDownloadInfo runs, and clicks are
     * ignored while it is null.
     */
    private BaseDownloadInfo mInfo;
    /**
     * Built in the field initializer with this view, then given the view again in the constructor.
     */
    private final GameDownloadHelper mHelper = new GameDownloadHelper(this);
    /**
     * Receives the state callbacks from BaseDownloadInfo.display and turns each one into the
     * button's label; its getDownloadInfo and setDownloadInfo share mInfo with the view.
     */
    private final ADownloadDisplayHelper<BaseDownloadInfo> mDisplayHelper = new ADownloadDisplayHelper<BaseDownloadInfo>(this) {
        @Override
        public void setDownloadInfo(BaseDownloadInfo info) {
            mInfo = info;
        }

        @Override
        public BaseDownloadInfo getDownloadInfo() {
            return mInfo;
        }

        // No task yet and a new task show the same start label.
        @Override
        public void onDownloadNoneDisplay() {
            setText("下载");
        }

        @Override
        public void onDownloadNewDisplay() {
            setText("下载");
        }

        @Override
        public void onDownloadWaitDisplay() {
            setText("等待");
        }

        @Override
        public void onDownloadConnectDisplay() {
            setText("连接中");
        }

        @Override
        public void onDownloadingDisplay() {
            setText("下载中");
        }

        @Override
        public void onDownloadPausingDisplay() {
            setText("暂停中");
        }

        // Paused offers to resume, unlike pausing, which is the step still in progress.
        @Override
        public void onDownloadPausedDisplay() {
            setText("继续");
        }

        @Override
        public void onDownloadCancelingDisplay() {
            setText("取消中");
        }

        // A finished download offers to install.
        @Override
        public void onDownloadedDisplay() {
            setText("安装");
        }

        @Override
        public void onDownloadFailedDisplay() {
            // A failed download offers a retry.
            setText("重试");
        }
    };

    public GameDownloadView(Context context) {
        // Passes null attrs so that buttons built in code and buttons built from a layout go
        // through one setup.
        this(context, null);
    }

    public GameDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper.setGameDownloadView(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any info is bound does nothing.
                if (mInfo != null) {
                    // The info chooses the helper action for its current state, so the view keeps
                    // no state switch of its own.
                    mInfo.onClick(mHelper);
                }
            }
        });
    }

    /** Binds the button to the game; isDetails marks the detail page's button. */
    public void setGameInfo(RecommendGameDesInfo gameInfo, boolean isDetails) {
        mHelper.setGameInfo(gameInfo);
        mHelper.setDetailsDownloadButton(isDetails);
        // Looks up an existing task by download URL, so a button bound again to the same game
        // shows that task's saved state.
        BaseDownloadInfo info = BaseDownloadOperate.getDownloadInfo(getContext(), gameInfo.DownloadUrl);
        if (info == null) {
            info = new BaseDownloadInfo();
            // The URL doubles as the identification that checkDownloadState compares, so
            // broadcasts for this game reach this button.
            info.setIdentification(gameInfo.DownloadUrl);
            info.setUrl(gameInfo.DownloadUrl);
            info.setSaveDir(Constants.getApkPath(getContext()));
            // The MD5 of the URL plus ".apk" gives each URL a fixed file name, so the same game
            // always downloads to the same file.
            info.setSaveName(MD5Util.MD5(gameInfo.DownloadUrl) + ".apk");
            // Only a newly made info gets a callback here; an info that was found keeps whatever
            // it already has.
            info.setCallBack(new GameDownloadCallBackImpl(gameInfo.Id));
        }
        // Both branches end here, so the helper and the label always follow the bound info.
        setDownloadInfo(info);
    }

    /** Starts the download, as the download dialog's confirm button asks. */
    public void startDownload() {
        mHelper.down();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on attach and unregistered on detach, so the registrations stay paired across
        // repeated attaches.
        mDisplayHelper.registerDownloadReceiver();
    }

    @Override
    protected void onDetachedFromWindow() {
        mDisplayHelper.unregisterDownloadReceiver();
        super.onDetachedFromWindow();
    }

    @Override
    public BaseDownloadInfo getDownloadInfo() {
        return mInfo;
    }

    @Override
    public void setDownloadInfo(BaseDownloadInfo info) {
        // mInfo is set before display, so the display helper's getDownloadInfo already returns the
        // new info during its callbacks.
        mInfo = info;
        mHelper.setDownloadInfo(info);
        info.display(mDisplayHelper);
    }

    @Override
    public State getState() {
        // Throws NullPointerException while no info is bound.
        return mInfo.getState().getState();
    }

    @Override
    public boolean checkDownloadState(BaseDownloadInfo info) {
        // Matches by identification, the download URL when the info was built in setGameInfo, so a
        // different object for the same task still matches; returns false while no info is bound.
        return mInfo != null && mInfo.getIdentification().equals(info.getIdentification());
    }

    @Override
    public void pause() {
        // Pause and cancel go straight to BaseDownloadOperate for the bound info, not through
        // mHelper.
        BaseDownloadOperate.pauseDownloadTask(mInfo);
    }

    @Override
    public void cancel() {
        BaseDownloadOperate.cancelDownloadTask(getContext(), mInfo);
    }
}
