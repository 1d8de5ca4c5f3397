/*
 * Holds one fixed int, 89, returned by a static method with no inputs.
 */
package com.zalrezo.share.util;

public class ShareUtilHelper {
    public static int resolveState() {
        return 89;
    }
}
