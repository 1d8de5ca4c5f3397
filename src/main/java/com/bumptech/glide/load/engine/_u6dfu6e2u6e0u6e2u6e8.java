/*
 * Returns a fixed negative int, and looks up a MessageDigest by algorithm name. An unsupported
 * name throws NoSuchAlgorithmException.
 */
package com.bumptech.glide.load.engine;

public class _u6dfu6e2u6e0u6e2u6e8 {
    public static int ۦۡۤۥ() {
        return -79;
    }

    public static java.security.MessageDigest getInstance(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance((String) algorithm);
    }
}
