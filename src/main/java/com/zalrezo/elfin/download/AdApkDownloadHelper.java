package com.zalrezo.elfin.download;

import com.kaopu.download.BaseDownloadClickHelper;
import com.kaopu.download.intf.IDownloadView;
import com.kaopu.download.kernel.BaseDownloadInfo;

/**
 * Acts on a click on an ad APK's download: a new one starts, a paused or failed one starts again, a
 * running one pauses, and a finished one is installed again.
 */
public class AdApkDownloadHelper extends BaseDownloadClickHelper<BaseDownloadInfo> {

    public AdApkDownloadHelper(IDownloadView<BaseDownloadInfo> downloadView) {
        super(downloadView);
    }

    @Override
    public void onDownloadedClick() {
        mDownloadInfo.getCallBack().onDownloadCompleted(mDownloadInfo.getIdentification(),
                mDownloadInfo.getSaveDir() + java.io.File.separator + mDownloadInfo.getSaveName(), 0);
    }
}
