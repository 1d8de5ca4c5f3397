/*
 * Holds a single static method that returns a fixed three-character string.
 */
package com.google.ui.script;

public class _u6e4u6e6u6e5u6e0 {
    public static String _۟ۨۥۢ() {
        return "\u06e4\u06e3\u06e4";
    }
}
