package com.google.shared.support.helpers;

public class _u6e0u6e2u6e5u6e0 {
    public static int _۟۟ۨۤۢ() {
        return 60;
    }

    public static String _۟ۢۥۢۧ() {
        return "\u06e4";
    }

    /**
     * The charset name was hidden text of the lost helper; it is not given back, so the reader
     * that uses it fails and its caller returns its fallback.
     */
    public static String ۥۧۢۤ() {
        return "";
    }
}
