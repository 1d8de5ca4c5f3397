/*
 * Its only method returns the fixed value 36.
 */
package com.tencent.bugly.crashreport.crash.jni;

public class _u6e3u6e5u6e0u6e7 {
    public static int ۥۢۦۣ() {
        return 36;
    }
}
