/*
 * Base for presenters that post form requests through Volley and hand parsed results or errors to
 * subclasses. The constructor gives an ActivityHttpHelper this object as both JSON parser and UI
 * listener. A reply is decoded by getData, and a failure reaches uiDataError, which turns the
 * Volley error type into a localized message for onErrorResponse.
 */
package com.zalrezo.share.mvp.base;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.zalrezo.share.R;
import com.zalrezo.share.bean.SignaClass;
import com.zalrezo.share.bean.response.BaseInfo;
import com.zalrezo.share.manager.VariableAndConstantsManager;
import com.zalrezo.share.net.inf.IAnalysisJson;
import com.zalrezo.share.net.inf.IUIDataListener;
import com.zalrezo.share.net.volley.ActivityHttpHelper;
import com.zalrezo.share.util.GsonExUtil;
import com.zalrezo.share.util.SignUtil;

import java.util.Map;

public abstract class AbstractHttpPresenter implements IAnalysisJson, IUIDataListener {
    protected ActivityHttpHelper mHttpHelper;

    /**
     * Receives a message that is never null: the matched error text, possibly prefixed with the
     * HTTP status, or otherwise the generic retry text.
     */
    protected abstract void onErrorResponse(String errorMsg);

    protected AbstractHttpPresenter() {
        super();
        // Passing this twice means the presenter both parses the raw reply and receives the UI
        // callbacks for its own requests.
        mHttpHelper = new ActivityHttpHelper(this, this);
    }

    /**
     * Posts the form params, with the parameters every request carries, to the backend's method; the
     * reply comes back through getData and then uiDataSuccess or uiDataError.
     */
    protected void sendRequest(Context context, String method, Map<String, String> params) {
        VariableAndConstantsManager manager = VariableAndConstantsManager.getInstance();
        // Writes into the caller's map, so AppVersion and PackageName replace any values the
        // caller put under those keys and stay in the map after the call.
        params.put("AppVersion", manager.getBaseRequestParams(context).AppVersion);
        params.put("PackageName", context.getPackageName());
        // The canonical class name is used as the request tag; an anonymous subclass has no
        // canonical name and passes null here.
        mHttpHelper.sendPostRequest(context, getClass().getCanonicalName(), manager.getUrl(method), params, this);
    }

    @Override
    public Object getData(String json) {
        try {
            // The reply is a BaseInfo whose Data is decoded with its R value into JSON for a
            // SignaClass. Any exception along the way, including one from a null BaseInfo, ends in
            // null.
            BaseInfo info = GsonExUtil.parsData(json, BaseInfo.class);
            String decoded = SignUtil.decode(info.Data, info.R);
            SignaClass signa = GsonExUtil.parsData(decoded, SignaClass.class);
            // SignContent is returned only when the RSA check of Signature over it passes, so a
            // reply with a bad or missing signature yields null, just like a parse failure.
            if (signa != null && SignUtil.rsaVerify(signa.SignContent, signa.Signature)) {
                return signa.SignContent;
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    @Override
    public void uiDataError(VolleyError error) {
        Resources resources = VariableAndConstantsManager.getInstance().getContext()
                .getResources();
        // Without resources no message can be built, so onErrorResponse is not called at all.
        if (resources == null) {
            return;
        }
        String errorMsg = null;
        // The order matters: in Volley, NoConnectionError extends NetworkError, so it must be
        // tested before NetworkError to get its own message.
        if (error instanceof com.android.volley.ServerError) {
            // 服务器错误
            errorMsg = resources.getString(R.string.network_server_error);
        } else if (error instanceof com.android.volley.NoConnectionError) {
            // 连接不上，可能是网络不可用
            errorMsg = resources.getString(R.string.network_no_connection_error);
        } else if (error instanceof com.android.volley.NetworkError) {
            // 网络错误
            errorMsg = resources.getString(R.string.network_network_error);
        } else if (error instanceof com.android.volley.ParseError) {
            // 解析错误 数据返回错误
            errorMsg = resources.getString(R.string.network_parse_error);
        } else if (error instanceof com.android.volley.AuthFailureError) {
            // AuthFailureError 验证失败错误
            errorMsg = resources.getString(R.string.network_auth_failure_error);
        } else if (error instanceof com.android.volley.TimeoutError) {
            // 连接超时
            errorMsg = resources.getString(R.string.network_timeout_error);
        }

        // The code prefix is added when networkResponse is present and the type above gave a
        // message.
        if (error.networkResponse != null
                && !TextUtils.isEmpty(errorMsg))
            errorMsg = error.networkResponse.statusCode + "\t\t" + errorMsg;

        // For a ServerError with status 500, the message becomes "500", two tabs, then the server
        // error text. An error of none of the listed types keeps a null message, skips the status
        // prefix and gets network_again_error.
        onErrorResponse(errorMsg == null ? resources.getString(R.string.network_again_error) : errorMsg);
    }
}
