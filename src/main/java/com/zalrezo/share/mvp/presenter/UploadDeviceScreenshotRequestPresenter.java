/*
 * One shared instance sends UploadDeviceScreenshot with the Token and FcmToken values and reports
 * a boolean to the callback stored by the latest call. The boolean is true only for a reply whose
 * Code is 200.
 */
package com.zalrezo.share.mvp.presenter;

import android.content.Context;

import com.zalrezo.share.mvp.base.AbstractHttpPresenter;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the backend to take the device's screenshot upload for the given tokens.
 */
public class UploadDeviceScreenshotRequestPresenter extends AbstractHttpPresenter {
    private static final UploadDeviceScreenshotRequestPresenter INSTANCE = new UploadDeviceScreenshotRequestPresenter();

    public interface OnResultCallback {
        void onResult(boolean success);
    }

    /**
     * Every upload call overwrites this field, and the instance is shared, so an earlier caller's
     * answer goes to the newest callback.
     */
    private OnResultCallback callback;

    public static UploadDeviceScreenshotRequestPresenter getInstance() {
        return INSTANCE;
    }

    public void uploadDeviceScreenshot(Context context, String token, String fcmToken, OnResultCallback callback) {
        this.callback = callback;
        Map<String, String> params = new HashMap<>();
        params.put("Token", token);
        params.put("FcmToken", fcmToken);
        sendRequest(context, "UploadDeviceScreenshot", params);
    }

    @Override
    protected void onErrorResponse(String errorMsg) {
        callback.onResult(false);
    }

    @Override
    public void uiDataSuccess(Object object) {
        try {
            // For example, {"Code":500} gives false, and text that is not JSON also gives false
            // through the catch.
            callback.onResult(new JSONObject((String) object).getInt("Code") == 200);
        } catch (Exception e) {
            callback.onResult(false);
        }
    }
}
