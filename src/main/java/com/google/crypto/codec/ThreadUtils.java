/*
 * getCode returns a fixed negative int; nothing here touches threads.
 */
package com.google.crypto.codec;

public class ThreadUtils {
    public static int getCode() {
        return -54;
    }
}
