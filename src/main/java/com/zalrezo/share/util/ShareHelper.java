/*
 * Holds one fixed int, 54, returned by a static getter with no state.
 */
package com.zalrezo.share.util;

public class ShareHelper {
    public static int getCount() {
        return 54;
    }
}
