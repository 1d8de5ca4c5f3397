/*
 * Holds a fixed string and a fixed int, 14, behind static methods.
 */
package org.apache.commons.io.monitor;

public class _u6e2u6e4u6e5u6df {
    public static String _۟ۢۧۥۨ() {
        return "\u06e6\u06e5";
    }

    public static int ۥۥۦۤ() {
        return 14;
    }
}
