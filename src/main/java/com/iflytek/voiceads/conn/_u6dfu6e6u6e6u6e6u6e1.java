/*
 * Holds one static method that always returns the constant -41.
 */
package com.iflytek.voiceads.conn;

public class _u6dfu6e6u6e6u6e6u6e1 {
    public static int _ۣ۟ۤ۟۟() {
        return -41;
    }
}
