/*
 * Returns fixed strings and 0, tests the suffix of a String, and gets the parent of a File.
 */
package com.lidroid.xutils.view.annotation;

public class _u6e8u6e5u6e0u6e4 {
    public static String _۟ۢۢ() {
        return "\u06e4";
    }

    public static String ۦۨۨ۠() {
        return "\u06e0\u06e2\u06e6";
    }

    public static boolean endsWith(Object text, Object suffix) {
        return ((String) text).endsWith((String) suffix);
    }

    /**
     * getParentFile gives null when the path names no parent, such as a bare file name.
     */
    public static java.io.File getParentFile(Object file) {
        return ((java.io.File) file).getParentFile();
    }

    public static int _ۣۧۦۤ() {
        return 0;
    }
}
