package com.zalrezo.share.rom;

public class RomHelper {
    public static String value() {
        return "\u06e4\u06df";
    }
}
