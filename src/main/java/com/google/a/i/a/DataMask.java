package com.google.a.i.a;

import com.google.codec.BitMatrix;

/**
 * The eight data masks of QR Codes, in the order of their 3-bit reference in the format
 * information. Row i and column j of a module decide whether a mask covers it.
 */
enum DataMask {
    DATA_MASK_000, DATA_MASK_001, DATA_MASK_010, DATA_MASK_011,
    DATA_MASK_100, DATA_MASK_101, DATA_MASK_110, DATA_MASK_111;

    /** Flips every module that this mask covers; a second call restores the matrix. */
    final void unmaskBitMatrix(BitMatrix bits, int dimension) {
        for (int i = 0; i < dimension; i++) {
            for (int j = 0; j < dimension; j++) {
                if (isMasked(i, j)) {
                    bits.flip(j, i);
                }
            }
        }
    }

    private boolean isMasked(int i, int j) {
        switch (ordinal()) {
            case 0:
                return ((i + j) & 1) == 0;
            case 1:
                return (i & 1) == 0;
            case 2:
                return j % 3 == 0;
            case 3:
                return (i + j) % 3 == 0;
            case 4:
                return ((i / 2 + j / 3) & 1) == 0;
            case 5:
                return (i * j) % 6 == 0;
            case 6:
                return (i * j) % 6 < 3;
            default:
                return ((i + j + (i * j) % 3) & 1) == 0;
        }
    }
}
