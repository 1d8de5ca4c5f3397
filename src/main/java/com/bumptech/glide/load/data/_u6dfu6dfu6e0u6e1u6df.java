/*
 * Returns a fixed string, and tests whether an ILFYBean exists and has a non-empty AdUnitId.
 */
package com.bumptech.glide.load.data;

import com.zalrezo.share.bean.ILFYBean;

import android.text.TextUtils;

public class _u6dfu6dfu6e0u6e1u6df {
    public static String ۥۧۨ۟() {
        return "\u06e2";
    }

    public static boolean _۟ۥۣۡۧ(ILFYBean bean) {
        return bean != null && !TextUtils.isEmpty(bean.AdUnitId);
    }
}
