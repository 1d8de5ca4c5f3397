package com.google.a;

import com.google.codec.b_2;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

/**
 * zxing's BinaryBitmap under its obfuscated name: the image that the multi-reader reads. zxing's
 * BinaryBitmap, with the binarizer it was given, turns the image into black and white modules.
 */
public final class c_2 {

    private final BinaryBitmap bitmap;

    public c_2(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The black-and-white matrix of the image. */
    public final b_2 c() throws m {
        try {
            return new b_2(bitmap.getBlackMatrix());
        } catch (NotFoundException e) {
            throw m.a();
        }
    }
}
