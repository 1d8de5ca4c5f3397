package com.kaopu.download;

public class _u6dfu6e2u6e0u6e6u6e7 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۤ۠۠ۡ(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _ۣ۟ۡۡۤ() {
        return "\u06e5\u06e0";
    }

    public static int _ۣ۟ۢ۟۟() {
        return 54;
    }

    public static boolean setWritable(Object file, boolean writable) {
        return ((java.io.File) file).setWritable(writable);
    }
}
