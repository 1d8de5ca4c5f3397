package com.google.io.stream;

import com.google.a.t;

/**
 * zxing's QRCodeDecoderMetaData under its obfuscated name: the decoder puts it on a result that it
 * read from a mirrored symbol.
 */
public final class i {

    /**
     * Swaps the bottom-left and top-right points, since the decoder read the symbol with its rows
     * and columns exchanged.
     */
    public final void a(t[] points) {
        if (points == null || points.length < 3) {
            return;
        }
        t bottomLeft = points[0];
        points[0] = points[2];
        points[2] = bottomLeft;
    }
}
