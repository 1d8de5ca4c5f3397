/*
 * Holds one static getStatus method that always returns 34.
 */
package com.lidroid.xutils.util;

public class XUtilsUtil {
    public static int getStatus() {
        return 34;
    }
}
