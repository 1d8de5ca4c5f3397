/*
 * Holds one static getCode method that always returns -91.
 */
package com.lidroid.xutils.db.annotation;

public class StringCodec {
    public static int getCode() {
        return -91;
    }
}
