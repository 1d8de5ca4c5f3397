/*
 * Asks a remote server whether a newer app version exists and reports the answer to an
 * UpdateVersionView. updateVersion reads the app id and version from string resources and takes
 * the package name, then sends all three as query parameters in a GET to the update URL. The
 * asynchronous callback then calls at most one of the view's failure, empty or success methods.
 * mContext supplies resources and the HTTP client, while the context argument only travels with
 * the result.
 */
package com.zalrezo.elfin.mvp.presenters;

import android.content.Context;
import android.text.TextUtils;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.constant.URLConstant;
import com.zalrezo.elfin.entity.UpdateInfo;
import com.zalrezo.elfin.log.CommonLog;
import com.zalrezo.elfin.mvp.views.UpdateVersionView;
import com.zalrezo.elfin.net.xutils.XUtilsHttpClient;
import com.zalrezo.elfin.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;
import com.ykbx.wuyou.R;

public class UpdateVersionPresenter implements BasePresenter {

    private UpdateVersionView updateVersionView;
    private Context mContext;
    private CommonLog commonLog = new CommonLog(getClass().getSimpleName());
    /**
     * A response body equal to the literal text "null" is handled the same way as an empty body.
     */
    private static final String EMPTY_VALUE_NULL = "null";

    public UpdateVersionPresenter(Context context, UpdateVersionView updateVersionView) {

        this.mContext = context;
        this.updateVersionView = updateVersionView;
    }

    /**
     * isToast decides whether an up-to-date result also shows a long toast; context plays no part
     * in the request and is attached to the UpdateInfo handed to the view.
     */
    public void updateVersion(final boolean isToast, final Context context) {
        String appId = mContext.getString(R.string.pay_appid);
        String packageName = mContext.getPackageName();
        String version = mContext.getString(R.string.pay_vsersion);

        commonLog.e("appid>>>" + appId);
        commonLog.e("packageName>>>" + packageName);
        commonLog.e("version>>>" + version);
        commonLog.e("appid:" + appId + ",packageName=" + packageName + ",version:" + version);


        RequestParams requestParams = new RequestParams();
        requestParams.addQueryStringParameter("AppId", appId);
        requestParams.addQueryStringParameter("PackageName", packageName);
        requestParams.addQueryStringParameter("Version", version);
        XUtilsHttpClient.getInstence(mContext).send(HttpRequest.HttpMethod.GET, URLConstant.UPDATE_URL,
                requestParams, new RequestCallBack<String>() {
                    @Override
                    public void onFailure(HttpException e, String msg) {

                        // The failure text is the callback message followed directly by the
                        // exception message, with no separator between them.
                        updateVersionView.onUpdateFailure(msg + e.getMessage());

                    }

                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {

                        commonLog.e("responseInfo.result>>>" + responseInfo.result);
                        // There is no newer version here, so the view gets onUpdateEmpty, and the
                        // toast appears only when isToast was set.
                        if (TextUtils.isEmpty(responseInfo.result)
                                || EMPTY_VALUE_NULL.equals(responseInfo.result)) {

                            updateVersionView.onUpdateEmpty();
                            if (isToast)
                                ToastUtils.showToastLong(AppContext.getContext(), R.string.update_newest);

                        } else {

                            Gson gson = new Gson();
                            UpdateInfo[] updateInfos;
                            try {
                                // The body must be a JSON array of UpdateInfo; malformed JSON
                                // reports the parser's message as a failure and stops the
                                // callback.
                                updateInfos = gson.fromJson(responseInfo.result, UpdateInfo[].class);
                            } catch (JsonSyntaxException e) {
                                updateVersionView.onUpdateFailure(e.getMessage());
                                return;
                            }
                            // An empty array, like an empty body, means there is no newer version.
                            if (updateInfos.length == 0) {
                                updateVersionView.onUpdateEmpty();
                                if (isToast)
                                    ToastUtils.showToastLong(AppContext.getContext(), R.string.update_newest);
                                return;
                            }
                            // Only the first array entry is used, and if that entry is null the
                            // view receives no callback at all.
                            UpdateInfo updateInfo = updateInfos[0];
                            if (updateInfo != null) {
                                updateInfo.mContext = context;
                                updateVersionView.onUpdateSuccessful(updateInfo);
                            }

                        }
                    }
                });


    }
}
