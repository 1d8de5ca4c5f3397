/*
 * Holds two fixed string constants and one fixed int, 95, each returned without inputs.
 */
package org.apache.commons.io.monitor;

public class u6e6u6e3u6e1u6e4 {
    public static String _ۢۧۦۥ() {
        return "\u06e6\u06e5\u06e8";
    }

    public static String _ۤۨۥۥ() {
        return "\u06e1\u06e4";
    }

    public static int _ۧۨۨۧ() {
        return 95;
    }
}
