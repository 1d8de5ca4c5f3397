/*
 * Two static methods, each returning its own fixed short string.
 */
package org.litepal.tablemanager.model;

public class _u6dfu6dfu6e2u6e5u6e7 {
    public static String _۟ۦۧۡۢ() {
        return "\u06e4\u06e6";
    }

    public static String _۠ۨۢۧ() {
        return "\u06e0\u06e7\u06e7";
    }
}
