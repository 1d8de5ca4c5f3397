/*
 * Asks a remote switch endpoint whether an ad slot should be shown and publishes the answer on the
 * default EventBus. checkedSwitchAd sends a GET with key "Elf" and the site number. On a
 * well-formed reply it draws a random number against the server's probability and posts a
 * CheckedSwitchAdEvent with the status, the decision and the site. A network error, an empty body,
 * a Code other than "1", a mismatched Key or a JSON error all go to reqFailSendMsg. That method
 * posts a MsgItem whose code depends on the site.
 */
package com.zalrezo.elfin.mvp.managers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zalrezo.elfin.constant.MyBuildConfig;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.net.volley.VolleyManager;
import com.zalrezo.elfin.net.volley.VolleyRequestManager;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class IFLYAdSwitchManager implements BaseManager {


  /**
   * 全屏广告1
   */
  public static final int FULLSCREEN_AD_ONE = 1;

  /**
   * 底屏广告1
   */
  public static final int BOTTOM_SCREEN_AD_ONE = 2;

  /**
   * 全屏广告2
   */
  public static final int FULLSCREEN_AD_TWO = 3;

  /**
   * 底屏广告2
   */
  public static final int BOTTOM_SCREEN_AD_TWO = 4;


  /**
   * Sent as the "key" parameter and expected back in Data.Key; a reply carrying any other key is
   * treated as a failure.
   */
  public static final String IFLYAD_REQ_ELF = "Elf";

  public IFLYAdSwitchManager() {}

  /**
   * 检测 广告位状态
   *
   * @param context 上下文
   */
  public void checkedSwitchAd(final Context context, final int site) {
    // The URL is built on a fixed authority rather than MyBuildConfig.AUTHORITY, with the site
    // number sent as text.
    String url = MyBuildConfig
        .getBuilder("adswitch.example", "GetAdvertisementSwitch")
        .appendQueryParameter("key", IFLYAD_REQ_ELF)
        .appendQueryParameter("site", String.valueOf(site)).build().toString();

    // Requests are tagged with this class's canonical name, so they can be cancelled as a group.
    VolleyManager.requestStringGet(url, IFLYAdSwitchManager.class.getCanonicalName(),
        new VolleyRequestManager(context) {
          @Override
          public void onRequestErrorRes(String msg) {
            Log.e("zzz", "IFLYAdSwitchManager---4" + msg);
            reqFailSendMsg(site);
          }

          @Override
          public void onRequestSuccessRes(String response) {
            if (!TextUtils.isEmpty(response)) {
              try {
                String propertyStatus ;
                String probility; //返回0-100的数字，表示广告展示的可能性
                boolean isShowAd = false;
                JSONObject jsonObject = new JSONObject(response);
                String code = jsonObject.getString("Code");
                // Only Code "1" counts as success; any other value sends the failure message for
                // this site.
                if (code.equals("1")) {
                  JSONObject jsonObjectData = jsonObject.getJSONObject("Data");
                  String key = jsonObjectData.getString("Key");
                  if (TextUtils.equals(key, IFLYAD_REQ_ELF)) {
                    String value = jsonObjectData.getString("Value");
                    // Data.Value is itself a JSON string, so it is parsed a second time to read
                    // Status and Probability.
                    JSONObject jsonObjectValue = new JSONObject(value);
                    propertyStatus = jsonObjectValue.getString("Status");
                    probility = jsonObjectValue.getString("Probability");
                    // 1-100 的随机数不大于 probability 时展示广告
                    Random random = new Random();
                    // nextInt(100) + 1 gives 1 to 100. With Probability "30" the ad shows on draws
                    // 1 to 30, about 30% of the time. "0" never shows it and "100" always does.
                    int  randomNumber = random.nextInt(100) + 1;
                    int  threshold =  Integer.parseInt(probility);
                    isShowAd  = randomNumber <= threshold;
                    // The event is posted whether isShowAd is true or false, so subscribers always
                    // receive the decision along with the status and site.
                    EventBus.getDefault().post(new MsgItem.CheckedSwitchAdEvent(propertyStatus,isShowAd, site));
                    Log.e("xys", "staus:"+propertyStatus+"probility:"+probility+"randomNumber:"+randomNumber);
                  } else {
                    reqFailSendMsg(site);
                  }
                } else {
                  reqFailSendMsg(site);
                }
              } catch (JSONException e) {
                e.printStackTrace();
                Log.e("zzz", "IFLYAdSwitchManager---2" + e.getMessage());
                reqFailSendMsg(site);
              }
            } else {
              Log.e("zzz", "IFLYAdSwitchManager---3");
              reqFailSendMsg(site);
            }
          }
        });
  }

  /**
   * 请求失败后发送msg
   *
   * @param site site
   */
  private void reqFailSendMsg(int site) {
    Log.e("zzz", "IFLYAdSwitchManager--reqFailSendMsg---1");
    // Site 2 posts 1011 and site 3 posts 1013. Every other site, including 1 and 4, posts 1009.
    if (site == IFLYAdSwitchManager.BOTTOM_SCREEN_AD_ONE) {
      Log.e("zzz", "IFLYAdSwitchManager--reqFailSendMsg---2");
      EventBus.getDefault().post(new MsgItem(1011));
    } else if (site == IFLYAdSwitchManager.FULLSCREEN_AD_TWO) {
      Log.e("zzz", "IFLYAdSwitchManager--reqFailSendMsg---3");
      EventBus.getDefault().post(new MsgItem(1013));
    } else {
      Log.e("zzz", "IFLYAdSwitchManager--reqFailSendMsg---4");
      EventBus.getDefault().post(new MsgItem(1009));
    }
  }
}
