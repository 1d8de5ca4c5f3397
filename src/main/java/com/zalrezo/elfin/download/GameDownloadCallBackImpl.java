/*
 * Completion callback for game downloads. On completion it reports a statistics call carrying the
 * game id, then starts a normal install from the save location; other states are ignored. The game
 * id is its only state and travels through a Parcel as one long, written and read in the same
 * order.
 */
package com.zalrezo.elfin.download;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.util.AppDeviceUtils;
import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;
import com.kaopu.download.BaseDownloadWorker.DownloadCallBack;

/**
 * 游戏下载回调
 */
public class GameDownloadCallBackImpl implements DownloadCallBack {

    /**
     * Stays 0 when the no-arg constructor is used, and that 0 is then what gets reported.
     */
    private long gameId;

    public GameDownloadCallBackImpl() {
    }

    public GameDownloadCallBackImpl(long gameId) {
        this.gameId = gameId;
    }

    /**
     * Reads exactly the one long that writeToParcel writes; any added field needs the same order
     * on both sides.
     */
    protected GameDownloadCallBackImpl(Parcel in) {
        this.gameId = in.readLong();
    }

    public static final Parcelable.Creator<GameDownloadCallBackImpl> CREATOR = new Parcelable.Creator<GameDownloadCallBackImpl>() {
        @Override
        public GameDownloadCallBackImpl createFromParcel(Parcel source) {
            return new GameDownloadCallBackImpl(source);
        }

        @Override
        public GameDownloadCallBackImpl[] newArray(int size) {
            return new GameDownloadCallBackImpl[size];
        }
    };

    @Override
    public void onDownloadWorking(String identification, long done, long total, int percent) {

    }

    @Override
    public void onDownloadCompleted(String identification, String saveDir, long size) {
        Log.e("zzz","GameDownloadCallBackImpl--onDownloadCompleted");
        // Passes two fixed codes and gameId, and runs before the installer is launched.
        AppStatisticsPresenter.getStatisticsPresenter().loadAd(AppContext.getAppContext(), 4, 4, gameId);
        // Receives saveDir exactly as the download library supplied it.
        AppDeviceUtils.installApplicationNormal(AppContext.getAppContext(), saveDir);
    }

    @Override
    public void onDownloadPaused(String identification) {

    }

    @Override
    public void onDownloadPausing(String identification) {

    }

    @Override
    public void onDownloadCanceled(String identification) {

    }

    @Override
    public void onDownloadCanceling(String identification) {

    }

    @Override
    public void onDownloadFailed(String identification) {

    }

    @Override
    public void onDownloadWait(String identification) {

    }

    @Override
    public void onDownloadStart(String identification, long total) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.gameId);
    }
}
