/*
 * guardValue returns the fixed integer -7 on every call.
 */
package com.zalrezo.script;

public class ScriptHelper {
    public static int guardValue() {
        return -7;
    }
}
