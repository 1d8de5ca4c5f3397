package com.zalrezo.elfin.mvp.managers;

public class SystemInfoHelper {
    public static int getInfo() {
        return -28;
    }

    public static int getSystemFlag() {
        return -52;
    }
}
