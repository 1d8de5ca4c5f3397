/*
 * Sends GetVersionUpdate with an empty parameter map through the inherited sendRequest and turns
 * the reply into one of three view calls: failure, empty or successful. Only the view is kept; the
 * constructors' other arguments are not stored.
 */
package com.zalrezo.share.mvp.presenter;

import android.content.Context;

import com.zalrezo.share.bean.request.UpdateRequestInfo;
import com.zalrezo.share.bean.response.VersionUpdateInfo;
import com.zalrezo.share.mvp.base.AbstractHttpPresenter;
import com.zalrezo.share.mvp.view.VersionUpdateView;
import com.zalrezo.share.util.GsonExUtil;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Asks the backend whether a newer version exists: a reply with Data is an update, one without is none.
 */
public class AppVersionUpdatePresenter extends AbstractHttpPresenter {
    private final VersionUpdateView mView;

    public AppVersionUpdatePresenter(Context context, VersionUpdateView view, boolean isAuto) {
        mView = view;
    }

    /**
     * The info argument is not passed on, so this overload behaves like the three-argument
     * constructor.
     */
    public AppVersionUpdatePresenter(Context context, VersionUpdateView view, boolean isAuto, UpdateRequestInfo info) {
        this(context, view, isAuto);
    }

    public void updateVersion(Context context) {
        sendRequest(context, "GetVersionUpdate", new HashMap<String, String>());
    }

    public void onCancel() {
        mHttpHelper.stopRequest(getClass().getCanonicalName());
    }

    @Override
    protected void onErrorResponse(String errorMsg) {
        mView.onUpdateFailure(errorMsg);
    }

    @Override
    public void uiDataSuccess(Object object) {
        try {
            JSONObject result = new JSONObject((String) object);
            // For a Code other than 200, the reply's Message is passed on, or an empty string when
            // the reply has none, as optString gives.
            if (result.getInt("Code") != 200) {
                mView.onUpdateFailure(result.optString("Message"));
            } else if (result.isNull("Data")) {
                mView.onUpdateEmpty();
            } else {
                mView.onUpdateSuccessful(GsonExUtil.parsData(result.get("Data").toString(), VersionUpdateInfo.class));
            }
        } catch (Exception e) {
            // Reached on text that is not JSON or on a missing Code; getMessage may be null here.
            mView.onUpdateFailure(e.getMessage());
        }
    }
}
