package com.zalrezo.share.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zalrezo.share.R;
import com.zalrezo.share.bean.response.AppStartupResponse;
import com.zalrezo.share.manager.VariableAndConstantsManager;
import com.zalrezo.share.mvp.base.AbstractHttpPresenter;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.util.GsonExUtil;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AppStartupPresenter extends AbstractHttpPresenter {

    private AppStartupView mView;

    private long clientTimestamp;

    public AppStartupPresenter(AppStartupView view) {
        mView = view;
    }

    /**
     * Sends the start-up request; the reply must give back this clientTimestamp to be accepted.
     */
    public void loadAd(Context context) {
        clientTimestamp = System.currentTimeMillis();
        Map<String, String> params = new HashMap<>();
        params.put("ClientTimestamp", String.valueOf(clientTimestamp));
        sendRequest(context, "AppStartup", params);
    }

    public void onCancel() {
        if (mHttpHelper != null) {
            mHttpHelper.stopRequest(getClass().getCanonicalName());
        }
    }

    @Override
    protected void onErrorResponse(String err) {
        Log.e("zzz", "com.zalrezo.share.AppStartupPresenter--onErrorResponse:" + err);
        mView.startupFail(err);
    }

    /**
     * Expects a JSON string with Code, Message and, for code 200, Data. A missing key or a
     * non-string object throws, and the exception message is passed to startupFail.
     */
    @Override
    public void uiDataSuccess(Object object) {
        try {
            String resultJson = (String) object;
            if (!TextUtils.isEmpty(resultJson)) {
                JSONObject result = new JSONObject(resultJson);
                int code = result.getInt("Code");
                String msg = result.getString("Message");

                if (code == 200) {
                    // Data is read only for a success, so an error reply without Data reports its
                    // Message.
                    JSONObject data = result.getJSONObject("Data");
                    AppStartupResponse appStartupModel = GsonExUtil.parsData(data.toString(),AppStartupResponse.class);
                    // A reply with code 200 is accepted only when its ClientTimestamp equals
                    // clientTimestamp; otherwise it is reported as a failure.
                    if (appStartupModel != null && clientTimestamp == appStartupModel.ClientTimestamp) {
                        mView.startupSuc(appStartupModel);
                    } else {
                        mView.startupFail(VariableAndConstantsManager.getInstance().getContext().getResources().getString(R.string.timestamp_diff_except));
                    }
                } else {
                    mView.startupFail(msg);
                }

            } else {
                mView.startupFail(VariableAndConstantsManager.getInstance().getContext().getResources().getString(R.string.json_data_null));
            }
        } catch (Exception e) {
            mView.startupFail(e.getMessage());
        }
    }
}
