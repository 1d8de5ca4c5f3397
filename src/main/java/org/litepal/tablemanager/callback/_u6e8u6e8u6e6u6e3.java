/*
 * Holds a method that returns a fixed negative int and an empty method.
 */
package org.litepal.tablemanager.callback;

public class _u6e8u6e8u6e6u6e3 {
    public static int ۦ۠() {
        return -85;
    }

    public static void _ۧۨۦۣ() {
    }
}
