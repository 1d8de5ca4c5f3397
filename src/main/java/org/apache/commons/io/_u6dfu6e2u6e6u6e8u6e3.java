package org.apache.commons.io;

public class _u6dfu6e2u6e6u6e8u6e3 {
    public static int _۟ۥ۠ۧ۟() {
        return -27;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۠ۡۨ۟(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _ۣۡۨ۠() {
        return "\u06e1\u06df\u06df";
    }
}
