package com.zalrezo.share.mvp.presenter;

import android.content.Context;

import com.zalrezo.share.mvp.base.AbstractHttpPresenter;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports ad and script statistics to the backend; a caller may listen for the answer.
 */
public class AppStatisticsPresenter extends AbstractHttpPresenter {
    private static final AppStatisticsPresenter INSTANCE = new AppStatisticsPresenter();

    /** Hears that a statistic was accepted. */
    public interface OnCallback {
        void onCallbackSuc(Object t);
    }

    /** Hears the backend's answer to a script-run statistic (its JSON), or that it failed. */
    public interface OnClickScriptRunCallback {
        void onCallbackFail();

        void onCallbackSuc(Object jsonString);
    }

    private OnCallback callback;
    private OnClickScriptRunCallback scriptRunCallback;

    public static AppStatisticsPresenter getStatisticsPresenter() {
        return INSTANCE;
    }

    public AppStatisticsPresenter setCallback(OnCallback callback) {
        this.callback = callback;
        return this;
    }

    public void cleanCallback() {
        callback = null;
        scriptRunCallback = null;
    }

    /** Counts an ad event: type of ad, action on it (e.g. 4, 4 a game downloaded) and the ad's id. */
    public void loadAd(Context context, int type, int action, long id) {
        Map<String, String> params = new HashMap<>();
        params.put("Type", String.valueOf(type));
        params.put("Action", String.valueOf(action));
        params.put("Id", String.valueOf(id));
        sendRequest(context, "AdStatistics", params);
    }

    /** Asks the backend whether the script may start; its answer goes to callback. */
    public void loadScriptStartRunStatistics(Context context, OnClickScriptRunCallback callback) {
        scriptRunCallback = callback;
        new ScriptStartRequest().send(context);
    }

    /** The script-start request on its own, so that only its answer, or its failure, reaches scriptRunCallback. */
    private class ScriptStartRequest extends AbstractHttpPresenter {
        void send(Context context) {
            sendRequest(context, "ScriptStartRunStatistics", new HashMap<String, String>());
        }

        @Override
        protected void onErrorResponse(String errorMsg) {
            if (scriptRunCallback != null) {
                scriptRunCallback.onCallbackFail();
            }
        }

        @Override
        public void uiDataSuccess(Object object) {
            if (scriptRunCallback != null) {
                scriptRunCallback.onCallbackSuc(object);
            }
        }
    }

    public void loadScriptStopRunStatistics(Context context, String scriptName) {
        Map<String, String> params = new HashMap<>();
        params.put("ScriptName", scriptName);
        sendRequest(context, "ScriptStopRunStatistics", params);
    }

    @Override
    protected void onErrorResponse(String errorMsg) {
        // ad and stop-run statistics: a failure is not reported
    }

    @Override
    public void uiDataSuccess(Object object) {
        try {
            if (callback != null && new JSONObject((String) object).getInt("Code") == 200) {
                callback.onCallbackSuc(object);
            }
        } catch (Exception e) {
            // a reply that is not the backend's JSON counts nothing
        }
    }
}
