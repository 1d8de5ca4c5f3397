/*
 * Downloads one APK through the system DownloadManager under a name fixed at construction, then
 * listens for the completion broadcast. On each broadcast it queries its own task by id. On
 * success it unregisters, sets state 1 and the APK's package name on this ad's stored report rows,
 * schedules installation 500 ms later and posts AdEvent(100). On failure it only unregisters. One
 * task id is held per instance, so a second downloadAPK call replaces mTaskId and registers the
 * receiver again.
 */
package com.zalrezo.elfin.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.zalrezo.elfin.entity.AdEvent;
import com.zalrezo.elfin.entity.FeLingAdReportInfo;
import com.zalrezo.elfin.util.AppDeviceUtils;
import com.zalrezo.elfin.util.CollectionUtils;
import com.zalrezo.elfin.util.CommonUtils;
import com.zalrezo.elfin.util.FeLingAdDBHelper;
import com.zalrezo.share.util.SlLog;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ApkDownloadHelper {

    private static final String TAG = ApkDownloadHelper.class.getSimpleName();

    private DownloadManager downloadManager = null;
    /**
     * Id returned by enqueue; checkDownloadStatus filters the query by it.
     */
    private long mTaskId;
    private String fileName;
    private Context mContext;
    String mAdPid;

    public ApkDownloadHelper(Context context, String adPid) {
        this.mAdPid = adPid;
        this.mContext = context;
        // Built from the current millisecond time, e.g. 1234567 ms gives "1234567.apk", and reused
        // for every download by this instance.
        fileName = System.currentTimeMillis() + ".apk";
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /**
     * 下载 apk
     */
    public void downloadAPK(String url) {
        Uri resource = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(resource);
        request.setAllowedOverRoaming(false);//漫游网络是否可以下载
        //设置文件类型，可以在下载结束后自动打开该文件
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // The extension comes from the URL; when it maps to no known type the mime type is null.
        String mimeString = mimeTypeMap.getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(url)
        );
        request.setMimeType(mimeString);
        //在通知栏中显示，默认就是显示的
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setVisibleInDownloadsUi(true);
        //sdcard的目录下的download文件夹，必须设置
        request.setDestinationInExternalPublicDir("/download/", fileName);

        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);

        // The receiver is registered after enqueue and hears every ACTION_DOWNLOAD_COMPLETE
        // broadcast, not only this task's, which is why the status check filters by mTaskId.
        mTaskId = downloadManager.enqueue(request);
        mContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkDownloadStatus();//检查下载状态
        }
    };

    private void checkDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(mTaskId);//筛选下载任务，传入任务ID，可变参数
        Cursor c = downloadManager.query(query);
        // An empty cursor skips all handling, but the cursor is still closed below.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                // Paused and pending have no break, so a paused task logs all three lines; none of
                // these states unregisters, so the receiver waits for the next broadcast.
                case DownloadManager.STATUS_PAUSED:
                    Log.i("download", ">>>下载暂停");
                case DownloadManager.STATUS_PENDING:
                    Log.i("download", ">>>下载延迟");
                case DownloadManager.STATUS_RUNNING:
                    Log.i("download", ">>>正在下载");
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    Log.i("download", ">>>下载完成");
                    //取消广播监听
                    mContext.unregisterReceiver(receiver);
                    //下载完成安装APK
                    String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator + fileName;
                    // Report rows are updated before installation is scheduled and before the
                    // AdEvent is posted.
                    saveReportInfo(path);
                    installApkOperate(new File(path));
                    EventBus.getDefault().post(new AdEvent(100));
                    break;
                case DownloadManager.STATUS_FAILED:
                    Log.e("download", ">>>下载失败");
                    mContext.unregisterReceiver(receiver);
                    break;
                default:
                    break;
            }
        }
        c.close();
    }

    // 安装apk的操作
    private void installApkOperate(final File file) {
        // The Handler binds to the calling thread's looper; onReceive runs on the main thread, so
        // the install runs there after INSTALL_APK_DELAY_TIME ms, and any exception from it is
        // only printed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 执行安装apk的操作
                try {
                    AppDeviceUtils.installAPK(mContext, file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, INSTALL_APK_DELAY_TIME);
    }

    /**
     * Milliseconds between a successful download and the install call.
     */
    private static final int INSTALL_APK_DELAY_TIME = 500;

    private void saveReportInfo(String path) {
        SlLog.i(TAG, "saveReportInfo --> 1 apkPath=" + path);
        // Package name read from the downloaded APK at path.
        String apkPageName = CommonUtils.getLocalApkFileInfo(mContext, path);
        // Each stored report row for mAdPid gets state 1 and the package name; an empty list
        // changes nothing.
        List<FeLingAdReportInfo> feLingAdReportInfoList = FeLingAdDBHelper.getInstance().getFeLingAdReportInfoList(mAdPid);
        if (CollectionUtils.isNotEmpty(feLingAdReportInfoList)) {
            SlLog.i(TAG, "saveReportInfo --> 2 ");
            for (FeLingAdReportInfo reportInfo : feLingAdReportInfoList) {
                reportInfo.setState(1);
                reportInfo.setApkPageName(apkPageName);
                reportInfo.save();
            }

        }
    }

}
