/*
 * Forwards untyped arguments to a statistics presenter's loadAd and to String substring and
 * equals. Two other methods return fixed values.
 */
package com.alibaba.sdk.android.oss.network;

import android.content.Context;
import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;

public class _u6dfu6dfu6e0u6dfu6e7 {
    public static void loadAd(Object presenter, Object context, int type, int action, long id) {
        ((AppStatisticsPresenter) presenter).loadAd((Context) context, type, action, id);
    }

    public static int _ۢۡۢۢ() {
        return 83;
    }

    public static String _ۢۥۨ۠() {
        return "\u06e4\u06e2\u06e5";
    }

    public static String substring(Object text, int begin) {
        return ((String) text).substring(begin);
    }

    /**
     * A null a throws NullPointerException. If b is null or not a String, the method returns
     * false.
     */
    public static boolean equalsString(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
