package org.litepal.java;

public class _u6dfu6e0u6e1u6e8u6df {
    public static int _ۣ۠ۥۣ() {
        return 75;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String ۥۥۧۡ(short[] table, int start, int size, int key) {
        return "";
    }
}
