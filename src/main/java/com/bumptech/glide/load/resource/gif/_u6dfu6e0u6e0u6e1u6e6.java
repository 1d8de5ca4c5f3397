/*
 * Casts untyped arguments to read fields from response beans: ServicePackTips from an
 * AuthorRelatedInfo and RecommendSetting, as a raw List, from an AppRelatedInfo. It also shows a
 * message dialog through a DialogManager. Two other methods return fixed values.
 */
package com.bumptech.glide.load.resource.gif;

import android.app.AlertDialog;
import android.content.Context;
import com.zalrezo.elfin.dialog.DialogManager;
import com.zalrezo.share.bean.response.AppRelatedInfo;
import com.zalrezo.share.bean.response.AuthorRelatedInfo;
import java.util.List;

public class _u6dfu6e0u6e0u6e1u6e6 {
    public static String getServicePackTips(Object authorInfo) {
        return ((AuthorRelatedInfo) authorInfo).ServicePackTips;
    }

    public static List getRecommendSetting(Object appInfo) {
        return ((AppRelatedInfo) appInfo).RecommendSetting;
    }

    public static String _۟ۢۧۡۦ() {
        return "\u06e0\u06e8";
    }

    /**
     * Passes the layout and theme ids through unchanged and returns the AlertDialog that the
     * manager hands back.
     */
    public static AlertDialog showMessageDialog(Object manager, Object context, int layoutId, int themeId) {
        return ((DialogManager) manager).showMessageDialog((Context) context, layoutId, themeId);
    }

    public static int _ۧۨۤ۟() {
        return -19;
    }
}
