/*
 * Casts the buffer to StringBuffer, appends one char and returns that same buffer.
 */
package com.zalrezo.mobileanjian.ipc.util;

public class IpcUtil {

    public static StringBuffer append(Object buffer, char c) {
        return ((StringBuffer) buffer).append(c);
    }
}
