/*
 * decode returns an empty string for every input and never reads its argument.
 */
package com.king.sdk;

public class KingSdkUtil {
    public static String decode(String text) {
        return "";
    }
}
