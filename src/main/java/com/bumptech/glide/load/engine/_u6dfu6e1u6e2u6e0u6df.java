/*
 * Returns a fixed int, closes an InputStream passed as an untyped Object, and turns a byte array
 * into text through FileChecksum.bytesToString.
 */
package com.bumptech.glide.load.engine;

public class _u6dfu6e1u6e2u6e0u6df {
    public static int _۟ۥۥۥۥ() {
        return 14;
    }

    public static void close(Object in) throws java.io.IOException {
        ((java.io.InputStream) in).close();
    }

    public static String bytesToString(Object bytes) {
        return com.zalrezo.script2.Tools.FileChecksum.bytesToString((byte[]) bytes);
    }
}
