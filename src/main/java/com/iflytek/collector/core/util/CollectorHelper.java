/*
 * Holds a single static check method that always returns 44.
 */
package com.iflytek.collector.core.util;

public class CollectorHelper {
    public static int check() {
        return 44;
    }
}
