package com.zalrezo.elfin.floatview;

import android.text.TextUtils;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.share.bean.response.ScriptStartRunResponse;
import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;
import com.zalrezo.share.util.GsonExUtil;
import com.zalrezo.share.util.ToastUtils;
import com.meltafen.socketclient.SocketMessageHelper;
import com.ykbx.wuyou.R;

/**
 * Parses the same way as ScriptStartRunCallback but answers no socket command; failures only show
 * a toast.
 */
class ScriptRunCallback implements AppStatisticsPresenter.OnClickScriptRunCallback {
    final ElfinFloatView floatView;

    ScriptRunCallback(ElfinFloatView floatView) {
        this.floatView = floatView;
    }

    @Override
    public void onCallbackFail() {
        //脚本运行出错
        floatView.isPreventRepeatedClick = false;//重置
    }

    @Override
    public void onCallbackSuc(Object result) {
        String json = (String) result;
        if (!TextUtils.isEmpty(json)) {
            ScriptStartRunResponse response = GsonExUtil.parsData(json, ScriptStartRunResponse.class);
            if (response != null && response.Code == 200) {//成功

                //真正的执行运行脚本的操作
                if (ElfinFloatView.getRunState(floatView).state == 1) {
                    // On success in state 1 it calls setScriptRunning(false) and then
                    // scriptStart(). Any other state changes nothing.
                    floatView.setScriptRunning(false);
                    SocketMessageHelper.getInstance().scriptStart();//通知客户端已经开始运行脚本
                }
            } else {
                if (response != null) {
                    ToastUtils.showToastLong(AppContext.getInstance(), response.Message);
                } else {
                    ToastUtils.showToastLong(AppContext.getInstance(), R.string.json_parse_exception);
                }
            }
        } else {//没有数据
            ToastUtils.showToastLong(AppContext.getInstance(), R.string.json_data_null);
        }

        // Runs after every branch, so the click lock is released once any response arrives.
        AppStatisticsPresenter.getStatisticsPresenter().cleanCallback();//无论结果成功与否，都清空回调的引用！

        floatView.isPreventRepeatedClick = false;//可以重新点击
    }
}
