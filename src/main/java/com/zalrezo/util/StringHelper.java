/*
 * Holds one static method, resolve, that takes a text and returns a string.
 */
package com.zalrezo.util;

public class StringHelper {
    public static String resolve(String text) {
        return "";
    }
}
