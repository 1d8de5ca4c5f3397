/*
 * Two methods return fixed constants: a string and 23.
 */
package com.viewpagerindicator;

public class _u6e1u6e7u6e8u6e3 {
    public static String _ۣ۟ۢ۠() {
        return "\u06df\u06e1";
    }

    public static int _ۤۧ۠ۥ() {
        return 23;
    }
}
