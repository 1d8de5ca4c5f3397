/*
 * Two static methods, each returning a fixed value: one a string, one an int.
 */
package com.zalrezo.elfin.log;

public class LogHelper {
    public static String logKey() {
        return "\u06e0";
    }

    public static int logState() {
        return -36;
    }
}
