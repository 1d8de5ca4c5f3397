package org.apache.commons.io.serialization;

public class _u6dfu6e3u6e8u6e1u6e5 {
    public static String _۟۠۟ۢۧ() {
        return "\u06df\u06e5\u06e7";
    }

    public static int _۠ۡۤ() {
        return -35;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۠ۡۧۧ(short[] table, int start, int size, int key) {
        return "";
    }
}
