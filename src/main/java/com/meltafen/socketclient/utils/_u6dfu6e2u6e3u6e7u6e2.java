package com.meltafen.socketclient.utils;

public class _u6dfu6e2u6e3u6e7u6e2 {
    public static String _ۣ۟۠ۤ۠() {
        return "\u06e1\u06e2\u06e2";
    }

    public static String _ۣ۟ۤۦۨ() {
        return "\u06df\u06e0\u06e8";
    }
}
