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
 * Start-run statistics callback that also answers the socket client: -1 on every failure path, 0
 * on success.
 */
class ScriptStartRunCallback implements AppStatisticsPresenter.OnClickScriptRunCallback {
    final ElfinFloatView floatView;

    ScriptStartRunCallback(ElfinFloatView floatView) {
        this.floatView = floatView;
    }

    @Override
    public void onCallbackFail() {
        //脚本运行出错
        floatView.isPreventRepeatedClick = false;//重置
        SocketMessageHelper.getInstance().afterCmdScriptStart(-1, "脚本开始运行的统计 onCallbackFail");//返回给客户端
    }

    @Override
    public void onCallbackSuc(Object result) {
        // result must be a String or null; anything else throws ClassCastException.
        String json = (String) result;
        if (!TextUtils.isEmpty(json)) {
            ScriptStartRunResponse response = GsonExUtil.parsData(json, ScriptStartRunResponse.class);
            // Code 200 alone is not enough. The script starts and the client gets 0 only if the
            // run state is still 1; otherwise no reply is sent.
            if (response != null && response.Code == 200) {//成功

                //真正的执行运行脚本的操作
                if (ElfinFloatView.getRunState(floatView).state == 1) {
                    ElfinFloatView.getRunState(floatView).onScriptStarted();
                    SocketMessageHelper.getInstance().scriptStart();//通知客户端已经开始运行脚本
                    SocketMessageHelper.getInstance().afterCmdScriptStart(0, "脚本运行成功！");//返回给客户端
                }
            } else {//失败
                // A parsed failure passes on the server's Message. A parse failure or an empty
                // body sends a fixed string instead.
                if (response != null) {
                    ToastUtils.showToastLong(AppContext.getInstance(), response.Message);
                    SocketMessageHelper.getInstance().afterCmdScriptStart(-1, response.Message);//返回给客户端
                } else {
                    ToastUtils.showToastLong(AppContext.getInstance(), R.string.json_parse_exception);
                    SocketMessageHelper.getInstance().afterCmdScriptStart(-1, floatView.getContext().getString(R.string.json_parse_exception));//返回给客户端
                }
            }
        } else {//没有数据
            ToastUtils.showToastLong(AppContext.getInstance(), R.string.json_data_null);
            SocketMessageHelper.getInstance().afterCmdScriptStart(-1, floatView.getContext().getString(R.string.json_data_null));//返回给客户端
        }

        // Reached on every branch of a response, so the callback and the click lock are always
        // released.
        AppStatisticsPresenter.getStatisticsPresenter().cleanCallback();//无论结果成功与否，都清空回调的引用！

        floatView.isPreventRepeatedClick = false;//可以重新点击
    }
}
