/*
 * Handles the outcome of an OkHttp call by writing the response body to fileName inside fileDir
 * and reporting the result to a DownloadListener2. A failed request and any exception during the
 * copy both reach the listener through _u6e1u6e1u6e1u6e1.onError. A completed copy is reported
 * through _u6dfu6dfu6e7u6e5u6e1.onSuccess with the written file and the tag. The static getters
 * read the stored fields from an instance passed as Object.
 */
package com.zalrezo.script2.Tools;

import com.alibaba.sdk.android.oss.common._u6dfu6dfu6e7u6e5u6e1;
import com.zalrezo.elfin.database._u6dfu6e6u6e2u6e2u6e2;
import com.zalrezo.elfin.rom._u6dfu6e4u6e0u6dfu6e3;
import com.google.a.a.a._u6dfu6e7u6e6u6e4u6e4;
import com.king.sdk._u6dfu6e7u6e0u6e4u6e3;
import com.sun.activation.registries._u6dfu6e5u6e1u6e7u6e0;
import com.umeng.commonsdk.statistics.noise._u6e1u6e1u6e1u6e1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import mobi.oneway.export._u6dfu6e5u6e4u6e5u6e1;
import mobi.oneway.export.g._u6dfu6e0u6e8u6e2u6e7;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.apache.commons.mail.b._u6dfu6e4u6e3u6e6u6e6;
import org.apache.harmony.misc._u6e0u6e3u6e6u6e5;
import org.litepal.crud.async._u6dfu6dfu6e6u6e0u6e2;

class DownloadCallback implements Callback{

    final DownloadUtil downloadUtil;
    final DownloadListener2 listener;
    final String fileDir;
    final String fileName;
    /**
     * Handed to onSuccess together with the written file.
     */
    final String tag;

    DownloadCallback(DownloadUtil downloadUtil, DownloadListener2 listener, String fileDir, String fileName, String tag) {
        this.downloadUtil = downloadUtil;
        this.listener = listener;
        this.fileDir = fileDir;
        this.fileName = fileName;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        _u6e1u6e1u6e1u6e1.onError(listener, e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buf = new byte[2048];

        File dir = new File(fileDir);
        // The directory is created only when the exists check fails, so an existing directory is
        // reused; the FileOutputStream below then replaces any file already there with that name.
        if (!_u6dfu6e5u6e1u6e7u6e0.exists(dir))
            _u6dfu6e6u6e2u6e2u6e2.mkdirs(dir);

        // Both streams start as null so the finally block closes only those that were actually
        // opened.
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        File file = new File(dir, fileName);
        try {
            inputStream = _u6dfu6e4u6e0u6dfu6e3.byteStream(_u6dfu6e7u6e6u6e4u6e4.body(response));
            _u6dfu6e5u6e4u6e5u6e1.contentLength(_u6dfu6e7u6e6u6e4u6e4.body(response));
            fileOutputStream = new FileOutputStream(file);
            int len;
            // Copies in chunks of at most 2048 bytes, and len limits each write to the bytes the
            // last read filled, so a 5000-byte body is written as 2048, 2048 and 904.
            while ((len = _u6dfu6e4u6e3u6e6u6e6.read(inputStream, buf)) != -1) {
                _u6dfu6dfu6e6u6e0u6e2.write(fileOutputStream, buf, 0, len);
            }
            _u6e0u6e3u6e6u6e5.flushStream(fileOutputStream);
            // Reached only after the whole body has been written and flushed.
            _u6dfu6dfu6e7u6e5u6e1.onSuccess(listener, file, tag);
        } catch (Exception e) {
            _u6e1u6e1u6e1u6e1.onError(listener, e);
        } finally {
            try {
                if (inputStream != null)
                    _u6dfu6e7u6e0u6e4u6e3.close(inputStream);
                if (fileOutputStream != null)
                    _u6dfu6e0u6e8u6e2u6e7.close(fileOutputStream);
            } catch (IOException e) {
                // failures while closing the streams are ignored
            }
        }
    }

    /**
     * Throws ClassCastException if callback is not a DownloadCallback; the same holds for the getters
     * below.
     */
    public static String getTag(Object callback) {
        return ((DownloadCallback) callback).tag;
    }

    public static String getFileDir(Object callback) {
        return ((DownloadCallback) callback).fileDir;
    }

    public static String getFileName(Object callback) {
        return ((DownloadCallback) callback).fileName;
    }

    public static DownloadListener2 getListener(Object callback) {
        return ((DownloadCallback) callback).listener;
    }
}
