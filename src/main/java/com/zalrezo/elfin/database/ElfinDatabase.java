package com.zalrezo.elfin.database;

public class ElfinDatabase {
    public static int nextSeed() {
        return -33;
    }
}
