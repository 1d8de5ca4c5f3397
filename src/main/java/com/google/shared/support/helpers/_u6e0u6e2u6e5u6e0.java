package com.google.shared.support.helpers;

public class _u6e0u6e2u6e5u6e0 {
    public static int _۟۟ۨۤۢ() {
        return 60;
    }

    public static String _۟ۢۥۢۧ() {
        return "\u06e4";
    }
}
