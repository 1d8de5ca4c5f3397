/*
 * Handles each intent on the IntentService worker thread, one at a time. It fetches the URL with
 * OkHttp, writes the body to a file in the APK directory named after the URL's MD5, then starts
 * the installer. The finally block posts MsgItem 1010 after every attempt, whether it succeeded or
 * failed.
 */
package com.zalrezo.elfin.services;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.zalrezo.elfin.constant.Constants;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.util.AppDeviceUtils;
import com.zalrezo.elfin.util.LogUtils;
import com.zalrezo.share.util.MD5Util;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

import org.greenrobot.eventbus.EventBus;

/**
 * Downloads the game APK whose address RecommendGamesFragment hands in ("games_apk_url") into the app's
 * APK directory and opens the installer on it. When the download has ended, MsgItem 1010 tells the
 * game page that it may start another one.
 */
public class DownloadApkService extends IntentService {
    private static final String TAG = DownloadApkService.class.getSimpleName();

    public DownloadApkService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = intent == null ? null : intent.getStringExtra("games_apk_url");
        // A missing or empty address returns before the try, so no 1010 message is posted for it.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The same address always hashes to the same name, so downloading it again overwrites the
        // earlier file.
        File apk = new File(Constants.getApkPath(this), MD5Util.MD5(url) + ".apk");
        try {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            try {
                if (!response.isSuccessful()) {
                    // A non-2xx status fails the same way any I/O error does.
                    throw new IOException("HTTP " + response.code());
                }
                BufferedSink sink = Okio.buffer(Okio.sink(apk));
                sink.writeAll(response.body().source());
                sink.close();
            } finally {
                // Closing the response releases the connection even when writing fails.
                response.close();
            }
            LogUtils.i(TAG, "downloaded " + url + " -> " + apk);
            AppDeviceUtils.installAPK(this, apk);
        } catch (Exception e) {
            LogUtils.i(TAG, "download failed " + url + ": " + e);
            // A partly written file is removed so it can't be installed later.
            apk.delete();
        } finally {
            EventBus.getDefault().post(new MsgItem(1010));
        }
    }
}
