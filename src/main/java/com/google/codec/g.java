package com.google.codec;

import com.google.a.t;

/**
 * zxing's DetectorResult under its obfuscated name: the modules sampled from one symbol (d) and
 * the points where it lies in the image (e).
 */
public final class g {

    public final b_2 d;
    public final t[] e;

    public g(b_2 bits, t[] points) {
        d = bits;
        e = points;
    }
}
