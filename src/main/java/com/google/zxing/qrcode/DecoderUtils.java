/*
 * Holds one static method that always returns the constant 46.
 */
package com.google.zxing.qrcode;

public class DecoderUtils {
    public static int getCode() {
        return 46;
    }
}
