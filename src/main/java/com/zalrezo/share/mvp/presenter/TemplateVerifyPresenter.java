/*
 * Sends TemplateVerify with an empty parameter map through the inherited sendRequest, then reports
 * to the view. The view gets a success call with the parsed TemplateResponse, or a failure call
 * with a message.
 */
package com.zalrezo.share.mvp.presenter;

import android.content.Context;

import com.zalrezo.share.bean.response.TemplateResponse;
import com.zalrezo.share.mvp.base.AbstractHttpPresenter;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.zalrezo.share.util.GsonExUtil;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Asks the backend to verify the app's template and tells the view what it answered.
 */
public class TemplateVerifyPresenter extends AbstractHttpPresenter {
    private final TemplateVerifyView mView;

    public TemplateVerifyPresenter(TemplateVerifyView view) {
        mView = view;
    }

    public void loadAd(Context context) {
        sendRequest(context, "TemplateVerify", new HashMap<String, String>());
    }

    public void onCancel() {
        mHttpHelper.stopRequest(getClass().getCanonicalName());
    }

    @Override
    protected void onErrorResponse(String errorMsg) {
        mView.templateVerifyFailure(errorMsg);
    }

    @Override
    public void uiDataSuccess(Object object) {
        try {
            JSONObject result = new JSONObject((String) object);
            // A response exists only when Code is 200 and Data is not null. For example,
            // {"Code":200,"Data":null} yields null and so leads to a failure call.
            TemplateResponse response = result.getInt("Code") == 200 && !result.isNull("Data")
                    ? GsonExUtil.parsData(result.get("Data").toString(), TemplateResponse.class) : null;
            if (response != null) {
                mView.templateVerifySuccess(response);
            } else {
                // Message falls back to an empty string when the reply has none.
                mView.templateVerifyFailure(result.optString("Message"));
            }
        } catch (Exception e) {
            // Ends here for text that is not JSON, for a missing Code, or for a Data that fails to
            // parse.
            mView.templateVerifyFailure(e.getMessage());
        }
    }
}
