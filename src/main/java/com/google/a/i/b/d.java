package com.google.a.i.b;

import com.google.a.t;
import com.google.zxing.qrcode.detector.FinderPattern;

/**
 * zxing's FinderPattern under its obfuscated name: the centre of a finder pattern and its
 * estimated module size c. It keeps zxing's own pattern, which zxing's detector samples from.
 */
public final class d extends t {

    public final float c;
    public final FinderPattern pattern;

    d(FinderPattern pattern) {
        super(pattern.getX(), pattern.getY());
        c = pattern.getEstimatedModuleSize();
        this.pattern = pattern;
    }
}
