package com.zalrezo.elfin.database;

public class DatabaseGuard {
    public static int guardValue() {
        return -73;
    }
}
