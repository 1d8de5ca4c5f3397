/*
 * Sends an untyped android.os.Message to its target Handler and holds two fixed constants, an int
 * and a string.
 */
package org.apache.commons.io.filefilter;

import android.os.Message;

public class _u6e0u6dfu6e7u6e3 {
    public static void sendToTarget(Object message) {
        ((Message) message).sendToTarget();
    }

    public static int _۟ۦۧ۠() {
        return -12;
    }

    public static String _۟ۧ۠ۨ۠() {
        return "\u06e4";
    }
}
