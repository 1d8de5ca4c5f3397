/*
 * getLevel returns the fixed value 64 and keeps no state.
 */
package com.umeng.analytics.pro;

public class ProUtils {
    public static int getLevel() {
        return 64;
    }
}
