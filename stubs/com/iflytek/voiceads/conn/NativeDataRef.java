/*
 * Stand-in for the iFlytek voiceads SDK's native ad (see com.iflytek.voiceads.IFLYNativeAd): its image,
 * source mark and action type; exposure and clicks are reported to the ad server.
 */
package com.iflytek.voiceads.conn;

import android.view.View;

import com.iflytek.voiceads.IFLYNativeAd;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class NativeDataRef {
    private final String adUnitId;
    private final String imgUrl;
    private final String adSourceMark;
    private final int actionType;

    public NativeDataRef(String adUnitId, String imgUrl, String adSourceMark, int actionType) {
        this.adUnitId = adUnitId;
        this.imgUrl = imgUrl;
        this.adSourceMark = adSourceMark;
        this.actionType = actionType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getAdSourceMark() {
        return adSourceMark;
    }

    public int getActionType() {
        return actionType;
    }

    /** Reports that the ad was seen in view; true when the report was sent. */
    public boolean onExposure(View view) {
        return report("exposure", view);
    }

    /** Reports a click on the ad in view; true when the report was sent. */
    public boolean onClick(View view) {
        return report("click", view);
    }

    private boolean report(String event, View view) {
        if (view == null) {
            return false;
        }
        Request request = new Request.Builder().url(IFLYNativeAd.server(event).addQueryParameter("unit", adUnitId).build()).build();
        IFLYNativeAd.CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
        return true;
    }
}
