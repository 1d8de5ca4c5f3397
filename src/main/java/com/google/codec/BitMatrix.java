package com.google.codec;

/**
 * A square or rectangular matrix of modules, true for black, as the QR decoder
 * (com.google.a.i.a.e) reads it. zxing's own BitMatrix holds the bits, so zxing's detectors can
 * sample and read the same matrix.
 */
public class BitMatrix {

    public final com.google.zxing.common.BitMatrix bits;
    public final int width;
    public final int height;

    public BitMatrix(com.google.zxing.common.BitMatrix bits) {
        this.bits = bits;
        width = bits.getWidth();
        height = bits.getHeight();
    }

    public BitMatrix(int dimension) {
        this(new com.google.zxing.common.BitMatrix(dimension));
    }

    public static BitMatrix parse(boolean[][] image) {
        return new BitMatrix(com.google.zxing.common.BitMatrix.parse(image));
    }

    public final boolean get(int x, int y) {
        return bits.get(x, y);
    }

    public final void flip(int x, int y) {
        bits.flip(x, y);
    }

    public final void setRegion(int left, int top, int width, int height) {
        bits.setRegion(left, top, width, height);
    }
}
