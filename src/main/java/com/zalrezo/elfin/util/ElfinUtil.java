/*
 * A static method that returns a fixed string, plus two methods with empty bodies.
 */
package com.zalrezo.elfin.util;

public class ElfinUtil {
    public static String value() {
        return "\u06e3\u06e6\u06e1";
    }

    public static void prepare() {
    }

    public static void tick() {
    }
}
