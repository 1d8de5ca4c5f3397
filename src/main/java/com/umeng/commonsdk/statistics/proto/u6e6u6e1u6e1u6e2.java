/*
 * newRequestOptions makes a new default Glide RequestOptions on every call, so each caller changes
 * only its own; two other methods return fixed constants.
 */
package com.umeng.commonsdk.statistics.proto;

import com.bumptech.glide.request.RequestOptions;

public class u6e6u6e1u6e1u6e2 {
    public static com.bumptech.glide.request.RequestOptions newRequestOptions() {
        return new RequestOptions();
    }

    public static String _ۧۦۢۨ() {
        return "\u06df";
    }

    public static int ۥۡۡ() {
        return -96;
    }
}
