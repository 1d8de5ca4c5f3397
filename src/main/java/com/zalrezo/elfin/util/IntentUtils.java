/*
 * Builds explicit intents for the app's screens, or an implicit view intent for a URL, and starts
 * each one at once from the given context. Arguments travel as extras whose keys are mostly the
 * canonical and simple names of a class, so the receiving activity must read them back with the
 * same keys. Some methods add FLAG_ACTIVITY_NEW_TASK and can be called from a non-activity
 * context; the others rely on the caller passing an activity.
 */
package com.zalrezo.elfin.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalrezo.elfin.activity.AbGamesDetailsActivity;
import com.zalrezo.elfin.activity.AbnormalGamesActivity;
import com.zalrezo.elfin.activity.ElfinFreeActivity;
import com.zalrezo.elfin.activity.ImagePicZoomActivity;
import com.zalrezo.elfin.activity.RecommendGamesActivity;
import com.zalrezo.elfin.activity.guide.RecognitionGuideActivity;
import com.zalrezo.elfin.activity.news.FengLingAdWebViewActivity;
import com.zalrezo.elfin.activity.news.FullScreenTwoAdActivity;
import com.zalrezo.elfin.activity.news.H5LinkJumpPageActivity;
import com.zalrezo.share.bean.response.PhoneConfig;
import com.zalrezo.share.bean.response.RecommendGameDesInfo;

import java.util.ArrayList;

public class IntentUtils {
    /**
     * 打开推荐游戏
     *
     * @param context
     * @param webUrl
     * @param title
     */
    public static void toCallWebGamesActivity(Context context, String webUrl, String title) {
        Intent intent = new Intent(context, RecommendGamesActivity.class);
        // NEW_TASK is what allows an application or service context to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The URL is stored under the canonical name and the title under the simple name, so the
        // two keys never collide.
        intent.putExtra(RecommendGamesActivity.class.getCanonicalName(), webUrl);
        intent.putExtra(RecommendGamesActivity.class.getSimpleName(), title);
        context.startActivity(intent);
    }

    /**
     * 打开 Elfin Free 页面
     *
     * @param context
     */
    public static void toCallElfinFreeActivity(Context context) {
        Intent intent = new Intent(context, ElfinFreeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 打开识别引导页面
     *
     * @param context
     * @param config
     */
    public static void toCallRecognitionGuideActivity(Context context, PhoneConfig config) {
        Intent intent = new Intent(context, RecognitionGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The config is stored under the literal key "PhoneConfig", which RecognitionGuideActivity
        // must use to read it back; it has to be Parcelable or Serializable to fit in an extra.
        intent.putExtra("PhoneConfig", config);
        context.startActivity(intent);
    }

    /**
     * 全屏双倍 广告
     */
    public static void toCallFullscreenTwoAdActivity(Context context) {
        Intent intent = new Intent(context, FullScreenTwoAdActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * H5链接跳转页面
     */
    public static void toCallWebH5LinkPageActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, H5LinkJumpPageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(H5LinkJumpPageActivity.class.getCanonicalName(), url);
        intent.putExtra(H5LinkJumpPageActivity.class.getSimpleName(), title);
        context.startActivity(intent);
    }

    /**
     * 用系统浏览器打开链接
     *
     * @param context
     * @param url
     */
    public static void toCallNoTitleBarWebViewActivity(Context context, String url) {
        // 系统浏览器打开
        Intent intent = new Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url));
        // The intent has no target class and no flag, so the system picks an app that handles the
        // URI, and the start throws ActivityNotFoundException if no installed app can view it.
        context.startActivity(intent);
    }

    /**
     * 蜂领广告打开无标题的网页
     *
     * @param context
     * @param url
     * @param type
     */
    public static void toCallFengLingAdWebViewActivity(Context context, String url, int type) {
        Intent intent = new Intent(context, FengLingAdWebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Unlike the other screens, this one uses the plain string keys "web_view_url" and "type".
        intent.putExtra("web_view_url", url);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 不正常游戏
     *
     * @param context
     * @param title
     */
    public static void toCallAbGames(Context context, String title) {
        // This intent has no NEW_TASK flag, so it needs an activity context.
        Intent intent = new Intent(context, AbnormalGamesActivity.class);
        intent.putExtra(AbnormalGamesActivity.class.getCanonicalName(), title);
        context.startActivity(intent);
    }

    /**
     * 打开不正常游戏详情
     *
     * @param context
     * @param gameId
     * @param gameName
     */
    public static void toAbGamesDetailsActivity(Context context, String gameId,String gameName) {
        Intent intent = new Intent(context, AbGamesDetailsActivity.class);
        // The keys come from RecommendGameDesInfo rather than from the activity class: the id goes
        // under the canonical name and the name under the simple name.
        intent.putExtra(RecommendGameDesInfo.class.getCanonicalName(), gameId);
        intent.putExtra(RecommendGameDesInfo.class.getSimpleName(), gameName);
        context.startActivity(intent);
    }


    /**
     * 打开图片单张放大
     *
     * @param context
     * @param picList
     * @param index
     */
    public static void toImagePicZoomActivity(Context context, ArrayList<String> picList, int index) {
        Intent intent = new Intent(context, ImagePicZoomActivity.class);
        // The whole list and the starting index are passed together, and the index is not checked
        // against the list size here.
        intent.putStringArrayListExtra(ImagePicZoomActivity.class.getCanonicalName(), picList);
        intent.putExtra(ImagePicZoomActivity.class.getSimpleName(), index);
        context.startActivity(intent);
    }
}
