package com.zalrezo.elfin.database;

public class DbUtil {
    public static int guard() {
        return -33;
    }
}
