package org.apache.commons.mail.b;

public class _u6dfu6e7u6dfu6df {
    public static int _ۤۢۡ() {
        return -43;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۨۥ۠ۨ(short[] table, int start, int size, int key) {
        return "";
    }
}
