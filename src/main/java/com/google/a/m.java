package com.google.a;

/**
 * zxing's NotFoundException under its obfuscated name: no symbol was found in the image.
 */
public final class m extends q {

    private m() {
    }

    public static m a() {
        return new m();
    }
}
