/*
 * Sends GetDomainName with an empty parameter map through the inherited sendRequest, then answers
 * the stored callback. The callback gets the Data string when Code is 200, and null for any other
 * code, for a transport error, or for a reply that is not JSON.
 */
package com.zalrezo.share.mvp.presenter;

import android.content.Context;

import com.zalrezo.share.mvp.base.AbstractHttpPresenter;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Asks the backend for the domain the app should use first.
 */
public class AppDomainRequestPresenter extends AbstractHttpPresenter {

    public interface OnResultCallback {
        void onResult(String domain);
    }

    /**
     * Each call replaces this field, so overlapping requests all report to the latest callback.
     */
    private OnResultCallback callback;

    public void getDomainNameFirst(Context context, OnResultCallback callback) {
        this.callback = callback;
        sendRequest(context, "GetDomainName", new HashMap<String, String>());
    }

    @Override
    protected void onErrorResponse(String errorMsg) {
        callback.onResult(null);
    }

    @Override
    public void uiDataSuccess(Object object) {
        try {
            JSONObject result = new JSONObject((String) object);
            callback.onResult(result.getInt("Code") == 200 ? result.getString("Data") : null);
        } catch (Exception e) {
            callback.onResult(null);
        }
    }
}
