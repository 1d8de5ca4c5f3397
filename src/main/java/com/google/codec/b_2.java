package com.google.codec;

/**
 * BitMatrix under its obfuscated name, as the multi-reader and its finder read it: a is the width,
 * b the height and a(x, y) a module.
 */
public final class b_2 extends BitMatrix {

    public final int a;
    public final int b;

    public b_2(com.google.zxing.common.BitMatrix bits) {
        super(bits);
        a = width;
        b = height;
    }

    public final boolean a(int x, int y) {
        return get(x, y);
    }
}
