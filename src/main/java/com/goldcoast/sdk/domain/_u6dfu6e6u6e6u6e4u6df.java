package com.goldcoast.sdk.domain;

public class _u6dfu6e6u6e6u6e4u6df {
    public static int _ۢۡۦ۠() {
        return 66;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۠۟۟(short[] table, int start, int size, int key) {
        return "";
    }
}
