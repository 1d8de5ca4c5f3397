/*
 * One static method returning a fixed negative integer; the class holds nothing else.
 */
package com.google.gson.reflect;

public class _u6e1u6e1u6e3u6e4 {
    public static int _ۧۥۤۦ() {
        return -20;
    }
}
