package com.google.a.d.b;

public class _u6dfu6e1u6e1u6e0u6e3 {
    public static String _۟ۢۥ۟ۧ() {
        return "\u06e7";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۢۥ۠ۨ(short[] table, int start, int size, int key) {
        return "";
    }

    public static int ۥۣۨ۟() {
        return 5;
    }
}
