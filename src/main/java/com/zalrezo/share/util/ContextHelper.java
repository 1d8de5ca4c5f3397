/*
 * Holds one fixed string constant, returned by a static method with no inputs.
 */
package com.zalrezo.share.util;

public class ContextHelper {
    public static String seed() {
        return "\u06e5\u06e0\u06df";
    }
}
