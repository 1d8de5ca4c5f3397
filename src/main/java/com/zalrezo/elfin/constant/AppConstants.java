/*
 * lookup24 returns a fixed string constant and keeps no state.
 */
package com.zalrezo.elfin.constant;

public class AppConstants {
    public static String lookup24() {
        return "\u06e3\u06df";
    }
}
