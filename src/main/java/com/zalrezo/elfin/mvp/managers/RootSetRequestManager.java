/*
 * Fetches root-related settings from a server method and broadcasts them. isRootRequired builds a
 * GET URL from MyBuildConfig.AUTHORITY and methodPath, sends it through VolleyManager under the
 * caller's tag, and parses a successful body with Gson into RootRelatedEntity. If Code is "1" it
 * posts a RootDataEvent with Data; a request error posts MsgItem(1005).
 */
package com.zalrezo.elfin.mvp.managers;

import android.content.Context;

import com.zalrezo.elfin.constant.MyBuildConfig;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.entity.RootRelatedEntity;
import com.zalrezo.elfin.net.volley.VolleyManager;
import com.zalrezo.elfin.net.volley.VolleyRequestManager;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class RootSetRequestManager implements BaseManager {
    public RootSetRequestManager() {
    }

    /**
     * methodPath is the method path appended to MyBuildConfig.AUTHORITY. tag groups the request
     * for cancelling.
     */
    public void isRootRequired(String methodPath, Context context, String tag) {
        String url = MyBuildConfig
                .getBuilder(MyBuildConfig.AUTHORITY, methodPath).build().toString();
        Logger.e("url:"+url);
        VolleyManager.requestStringGet(url, tag,
                new VolleyRequestManager(context) {
                    @Override
                    public void onRequestErrorRes(String msg) {
                        // Only request errors reach this branch; it posts code 1005 with no
                        // payload.
                        EventBus.getDefault().post(new MsgItem(1005));
                    }

                    @Override
                    public void onRequestSuccessRes(String response) {
                        Logger.e("返回的数据：" + response);
                        Gson gson = new Gson();
                        RootRelatedEntity rootRelatedEntity = gson.fromJson(response, RootRelatedEntity.class);
                        // Code is compared as the text "1". Any other code posts nothing, so
                        // listeners get no event when the server refuses.
                        if (rootRelatedEntity.Code.equals(String.valueOf(1))) {
                            EventBus.getDefault().post(new MsgItem.RootDataEvent(rootRelatedEntity.Data));
                        }
                    }
                });
    }
}
