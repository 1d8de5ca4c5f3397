/*
 * Stand-in for the iFlytek voiceads SDK, an ad service that is not rebuilt here: a native ad is asked of the
 * ad server at the system property "wuyou.adserver" (host:port; by default the app's backend replacement,
 * "wuyou.backend", or 127.0.0.1:8787) as GET /ifly/ad?unit=<ad unit id>&<parameters>, and its JSON reply
 * {"imgUrl", "sourceMark", "actionType"} becomes the NativeDataRef handed to onAdLoaded; anything else is an
 * AdError handed to onAdFailed. Exposure and clicks are reported to /ifly/exposure and /ifly/click.
 */
package com.iflytek.voiceads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.conn.NativeDataRef;
import com.iflytek.voiceads.listener.IFLYNativeListener;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class IFLYNativeAd {
    public static final OkHttpClient CLIENT = new OkHttpClient();
    private final String adUnitId;
    private final IFLYNativeListener listener;
    private final Map<String, String> parameters = new LinkedHashMap<>();

    public IFLYNativeAd(Context context, String adUnitId, IFLYNativeListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void setParameter(String key, String value) {
        parameters.put(key, value);
    }

    public void loadAd() {
        final HttpUrl.Builder url = server("ad").addQueryParameter("unit", adUnitId);
        for (Map.Entry<String, String> p : parameters.entrySet()) {
            url.addQueryParameter(p.getKey(), p.getValue());
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                NativeDataRef ad = null;
                AdError error;
                try (Response response = CLIENT.newCall(new Request.Builder().url(url.build()).build()).execute()) {
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        JSONObject json = new JSONObject(body);
                        ad = new NativeDataRef(adUnitId, json.getString("imgUrl"), json.optString("sourceMark"),
                                json.optInt("actionType"));
                        error = null;
                    } else {
                        error = new AdError(response.code(), body);
                    }
                } catch (IOException | org.json.JSONException e) {
                    error = new AdError(-1, String.valueOf(e.getMessage()));
                }
                final NativeDataRef loaded = ad;
                final AdError failed = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded != null) {
                            listener.onAdLoaded(loaded);
                        } else {
                            listener.onAdFailed(failed);
                        }
                    }
                });
            }
        }, "ifly-ad").start();
    }

    public static HttpUrl.Builder server(String path) {
        String host = System.getProperty("wuyou.adserver", System.getProperty("wuyou.backend", "127.0.0.1:8787"));
        return HttpUrl.parse("http://" + host + "/ifly/" + path).newBuilder();
    }
}
