/*
 * Reports one ad event to the server. It builds a GET URL for the SetApkAdvertisementCount method
 * on MyBuildConfig.AUTHORITY, carrying the ad id, the event type and this app's package name, and
 * sends it through VolleyManager under REQUEST_TAG. A response is only logged, and an error is
 * dropped.
 */
package com.zalrezo.elfin.mvp.managers;

import android.content.Context;
import android.util.Log;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.constant.MyBuildConfig;
import com.zalrezo.elfin.net.volley.VolleyManager;
import com.zalrezo.elfin.net.volley.VolleyRequestManager;
import com.orhanobut.logger.Logger;

public class BackgroundSettingsAdStatistics {

  /**
   * 广告参数 1点击，2请求，3展示
   */
  public static final String AD_PARAMS_CLICK = "1";

  /**
   * 广告参数 1点击，2请求，3展示
   */
  public static final String AD_PARAMS_REQUEST = "2";

  /**
   * 广告参数 1点击，2请求，3展示
   */
  public static final String AD_PARAMS_DISPLAY = "3";

  /**
   * The canonical class name serves as the Volley request tag for these reports.
   */
  public static final String REQUEST_TAG = BackgroundSettingsAdStatistics.class.getCanonicalName();


  /**
   * adType is expected to be one of the AD_PARAMS constants: "1" click, "2" request, "3" display.
   * adId and adType are sent as query parameters unchanged.
   */
  public void backgroundStatisticsAdCount(Context context, final String adId, final String adType) {
    String url = MyBuildConfig.getBuilder(
        MyBuildConfig.AUTHORITY, "SetApkAdvertisementCount")
        .appendQueryParameter("id", adId)
        .appendQueryParameter("type", adType)
        .appendQueryParameter("packagename", AppContext.getInstance().getPackageName())
        .build().toString();
    Log.e("xys", "BackgroundSettingsAdStatistics--backgroundStatisticsAdCount:" + url);
    VolleyManager.requestStringGet(url, REQUEST_TAG,
        new VolleyRequestManager(context) {
          // Errors are ignored, so a failed report is neither retried nor signalled to anyone.
          @Override
          public void onRequestErrorRes(String msg) {

          }

          @Override
          public void onRequestSuccessRes(String response) {
            Log.e("xys", "onRequestSuccessRes:requestCountStatistics" + response);
            Logger.e("BackgroundSettingsAdStatistics res" + response);
          }
        });

  }

  /**
   * cancelAllReq is called without REQUEST_TAG, so the cancel is not limited to this class's
   * requests.
   */
  public void cancelReqCountStatistics() {
    VolleyManager.cancelAllReq();
  }

}
