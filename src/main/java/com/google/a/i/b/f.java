package com.google.a.i.b;

/**
 * zxing's FinderPatternInfo under its obfuscated name: the three finder patterns of one symbol,
 * a bottom-left, b top-left and c top-right.
 */
public final class f {

    public final d a;
    public final d b;
    public final d c;

    public f(d[] patternCenters) {
        a = patternCenters[0];
        b = patternCenters[1];
        c = patternCenters[2];
    }
}
