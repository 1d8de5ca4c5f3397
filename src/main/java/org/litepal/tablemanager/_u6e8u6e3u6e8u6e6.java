/*
 * Its one method ignores its argument and returns a constant string.
 */
package org.litepal.tablemanager;

public class _u6e8u6e3u6e8u6e6 {
    public static String _ۤ۟ۤۨ(String text) {
        return "";
    }
}
