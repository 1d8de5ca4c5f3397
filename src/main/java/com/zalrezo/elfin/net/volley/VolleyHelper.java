/*
 * Groups static methods that return fixed values, ints or strings; none of them keeps state or
 * reads other fields.
 */
package com.zalrezo.elfin.net.volley;

public class VolleyHelper {
    public static int getFlag() {
        return 49;
    }

    public static int getGuardValue() {
        return -33;
    }

    public static String mask() {
        return "\u06e2\u06e5\u06e8";
    }

    public static String seed() {
        return "\u06df\u06e5";
    }

    public static String transform(String text) {
        return "";
    }
}
