/*
 * A single static method that returns a fixed string and keeps no state.
 */
package com.zalrezo.elfin.log;

public class _u6e2u6e6u6e1 {
    public static String _ۧۡۢۧ() {
        return "\u06e3\u06e3";
    }
}
