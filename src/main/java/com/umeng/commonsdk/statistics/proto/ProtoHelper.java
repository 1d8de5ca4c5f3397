package com.umeng.commonsdk.statistics.proto;

public class ProtoHelper {
    public static int getFlags() {
        return -15;
    }
}
