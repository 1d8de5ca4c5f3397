/*
 * Holds one static method that returns a fixed one-character string.
 */
package com.zalrezo.feedback.lib.executor;

public class _u6e4u6e2u6e4 {
    public static String _ۢۦۣۡ() {
        return "\u06e2";
    }
}
