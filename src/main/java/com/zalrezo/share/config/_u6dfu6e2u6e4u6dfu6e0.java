package com.zalrezo.share.config;

public class _u6dfu6e2u6e4u6dfu6e0 {
    public static int _ۤۦ۠ۡ() {
        return 73;
    }
}
