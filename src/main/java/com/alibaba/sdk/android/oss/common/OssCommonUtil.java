/*
 * Its only method always returns the same fixed index constant.
 */
package com.alibaba.sdk.android.oss.common;

public class OssCommonUtil {
    public static int getIndex() {
        return 9;
    }
}
