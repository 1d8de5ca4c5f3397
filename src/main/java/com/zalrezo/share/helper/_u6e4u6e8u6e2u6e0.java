package com.zalrezo.share.helper;

public class _u6e4u6e8u6e2u6e0 {
    public static String _ۣ۟۠ۦۤ() {
        return "\u06e2\u06e6";
    }
}
