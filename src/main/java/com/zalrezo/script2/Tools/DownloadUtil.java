/*
 * Downloads a URL through an OkHttpClient held by each instance, with a lazily created shared
 * instance. download builds a Request for the URL, makes a call on the client from getClient and
 * enqueues it with a DownloadCallback carrying the listener, directory, file name and tag.
 */
package com.zalrezo.script2.Tools;

import android.support.coreutils._u6e2u6e8u6e0u6e3;

import com.zalrezo.elfin.download.DecodeUtils;
import com.zalrezo.elfin.mvp.presenters.news.FreeActivityHelper;
import com.zalrezo.share.event.ImageDecodeHelper;
import com.zalrezo.share.helper.HttpCallUtil;
import com.sun.mail.iap._u6dfu6e4u6e7u6e1u6e6;


import mobi.oneway.export.AdListener._u6dfu6e1u6dfu6e4u6e1;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.apache.commons.mail.u6e6u6e4u6e7u6e1;

/**
 * Keeps one OkHttpClient per instance and downloads through it.
 */
public class DownloadUtil {

    /**
     * Set by getInstance and read only through peekInstance.
     */
    private static DownloadUtil instance;
    private final OkHttpClient client;
    public DownloadUtil() {

        client = new OkHttpClient();
        if (ImageDecodeHelper.getCode() <= 0) {
            Long value = Long.decode(_u6dfu6e1u6dfu6e4u6e1.ۦۤۤ۟("iiwu4ENLDTvQoPX34dAIzrRX9h2F"));
            System.out.println(value);
        }
    }
    public static DownloadUtil peekInstance() {
        if (_u6e2u6e8u6e0u6e3._۟۠ۨ۟ۢ() > 0) {
            return instance;
        }
        return null;
    }
    /**
     * When peekInstance's check is not positive, each call builds a new instance yet still returns
     * null.
     */
    public static DownloadUtil getInstance() {
        if (peekInstance() == null) {
            instance = new DownloadUtil();
        }
        return peekInstance();
    }
    public void download(final String url, String tag, final String fileDir, String fileName, final DownloadListener2 listener) {
        //创建一个Request
        final Request request = _u6dfu6e4u6e7u6e1u6e6.build(DecodeUtils.buildRequest(new Request.Builder(), url));

        // getClient returns null when FreeActivityHelper.getHashValue() is positive, so this call then
        // gets no client.
        u6e6u6e4u6e7u6e1.enqueue(HttpCallUtil.createCall(getClient(this), request), new DownloadCallback(this, listener, fileDir, fileName, tag));
    }

    /**
     * The argument is cast to DownloadUtil, so any other type throws ClassCastException when
     * getHashValue() is at most zero.
     */
    public static OkHttpClient getClient(Object downloadUtil) {
        if (FreeActivityHelper.getHashValue() <= 0) {
            return ((DownloadUtil) downloadUtil).client;
        }
        return null;
    }
}
