/*
 * Download-library callback for ad APKs that acts only on completion, by passing saveDir as a File
 * to the installer; every other event is ignored. It has no fields, so writeToParcel writes
 * nothing and the Parcel constructor reads nothing, which keeps the two in step.
 */
package com.zalrezo.elfin.download;

import android.os.Parcel;
import android.os.Parcelable;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.util.AppDeviceUtils;
import com.kaopu.download.BaseDownloadWorker.DownloadCallBack;

import java.io.File;

/**
 * 下载回调
 */
public class AdDownloadCallBack implements DownloadCallBack {
    public AdDownloadCallBack(Parcel in) {
    }

    public AdDownloadCallBack() {
    }

    @Override
    public void onDownloadWorking(String identification, long done, long total,
                                  int percent) {

    }

    @Override
    public void onDownloadCompleted(String identification, String saveDir, long size) {
        // Runs for each completion delivered here, with no check of identification or size.
        AppDeviceUtils.installAPK(AppContext.getAppContext(), new File(saveDir));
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

    }

    /**
     * Required by Parcelable; createFromParcel uses the Parcel constructor, which reads nothing
     * because nothing was written.
     */
    public static final Parcelable.Creator<AdDownloadCallBack> CREATOR = new Parcelable.Creator<AdDownloadCallBack>() {
        @Override
        public AdDownloadCallBack createFromParcel(Parcel source) {
            return new AdDownloadCallBack(source);
        }

        @Override
        public AdDownloadCallBack[] newArray(int size) {
            return new AdDownloadCallBack[size];
        }
    };
}
