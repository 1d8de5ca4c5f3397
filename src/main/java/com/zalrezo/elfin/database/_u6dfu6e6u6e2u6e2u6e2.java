package com.zalrezo.elfin.database;

public class _u6dfu6e6u6e2u6e2u6e2 {

    public static boolean mkdirs(Object dir) {
        return ((java.io.File) dir).mkdirs();
    }
}
