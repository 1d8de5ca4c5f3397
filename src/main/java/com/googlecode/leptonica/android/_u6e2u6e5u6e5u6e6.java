/*
 * Returns the constant -59, and writes a String to a Writer, with both passed in as Object.
 */
package com.googlecode.leptonica.android;

public class _u6e2u6e5u6e5u6e6 {
    public static int getVersion() {
        return -59;
    }

    public static void write(Object writer, Object text) throws java.io.IOException {
        ((java.io.Writer) writer).write((String) text);
    }
}
