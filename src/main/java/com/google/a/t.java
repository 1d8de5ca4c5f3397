package com.google.a;

import com.google.zxing.ResultPoint;

/**
 * zxing's ResultPoint under its obfuscated name: a point of a symbol in the image. zxing's own
 * ResultPoint orders and measures the points.
 */
public class t extends ResultPoint {

    public t(float x, float y) {
        super(x, y);
    }

    /** Orders three finder patterns in place as bottom-left, top-left, top-right. */
    public static void a(t[] patterns) {
        orderBestPatterns(patterns);
    }

    public static float a(t pattern1, t pattern2) {
        return distance(pattern1, pattern2);
    }
}
