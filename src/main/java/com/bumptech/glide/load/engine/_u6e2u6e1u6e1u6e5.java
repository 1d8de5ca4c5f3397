/*
 * Passes a Context to MobclickAgent.onPause and returns a fixed negative int.
 */
package com.bumptech.glide.load.engine;

import android.content.Context;
import com.umeng.analytics.MobclickAgent;

public class _u6e2u6e1u6e1u6e5 {
    public static void onPause(Object context) {
        MobclickAgent.onPause((Context) context);
    }

    public static int _۠۟ۤۨ() {
        return -29;
    }
}
