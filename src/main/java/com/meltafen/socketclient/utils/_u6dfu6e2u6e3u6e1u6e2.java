package com.meltafen.socketclient.utils;

public class _u6dfu6e2u6e3u6e1u6e2 {
    public static int _۠ۡۤۦ() {
        return -59;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۠ۢ۠ۡ(short[] table, int start, int size, int key) {
        return "";
    }

    public static int read(Object reader) throws java.io.IOException {
        return ((java.io.Reader) reader).read();
    }
}
