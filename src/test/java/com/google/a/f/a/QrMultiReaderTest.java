/*
 * Tests the multi-reader a_2 on images built here: paint writes QR modules into a shared pixel
 * buffer, and image turns that buffer into a c_2 over a zxing BinaryBitmap. The cases are two
 * codes in one image, a damaged H-level code, a transposed code and an empty image.
 */
package com.google.a.f.a;

import com.google.a.c_2;
import com.google.a.m;
import com.google.a.r;
import com.google.a.s;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * The multi-reader on images drawn here: QR codes made by zxing's writer, painted module by module
 * (4 pixels a module) onto a white image.
 */
public class QrMultiReaderTest {

    private static final int SCALE = 4;

    /**
     * Row-major 400 by 200 grid where 1 marks a dark pixel; paint only ever writes 1, so the grid
     * must be cleared between codes meant to be read apart.
     */
    private final int[] pixels = new int[400 * 200];

    @Test
    public void readsEachCodeOfAnImageIntoItsText() throws Exception {
        paint(encode("first code: hello", ErrorCorrectionLevel.L), 10, 20, false);
        paint(encode("SECOND 12345", ErrorCorrectionLevel.M), 220, 30, false);

        r[] results = new a_2().a_(image());
        Set<String> texts = new HashSet<>();
        for (r result : results) {
            texts.add(result.a);
        }
        assertEquals(2, results.length);
        assertEquals(new HashSet<>(Arrays.asList("first code: hello", "SECOND 12345")), texts);
    }

    @Test
    public void correctsADamagedCode() throws Exception {
        BitMatrix code = encode("damaged but readable", ErrorCorrectionLevel.H);
        // the bottom-right corner of the symbol holds its first data codewords: mode, length and
        // the first characters
        int corner = code.getWidth() - 4;
        BitMatrix intact = code.clone();
        for (int x = corner - 4; x < corner; x++) {
            for (int y = corner - 4; y < corner; y++) {
                code.flip(x, y);
            }
        }
        assertNotEquals(intact, code);
        paint(code, 100, 20, false);

        r[] results = new a_2().a_(image());
        assertEquals(1, results.length);
        assertEquals("damaged but readable", results[0].a);
        assertEquals("H", results[0].f.get(s.ERROR_CORRECTION_LEVEL));
    }

    @Test
    public void readsAMirroredCodeAndPutsItsCornersBack() throws Exception {
        paint(encode("mirror", ErrorCorrectionLevel.L), 100, 20, false);
        r plain = new a_2().a_(image())[0];
        // paint never clears, so the plain code is wiped before the transposed one is drawn at the
        // same spot.
        Arrays.fill(pixels, 0);
        paint(encode("mirror", ErrorCorrectionLevel.L), 100, 20, true);

        r[] results = new a_2().a_(image());
        assertEquals(1, results.length);
        // Expected corner: a plain point (X, Y) sits at (X minus 100, Y minus 20) inside the code;
        // transposing swaps these, and adding the origin back gives (Y minus 20 plus 100, X minus
        // 100 plus 20), within 1.5 pixels.
        assertEquals("mirror", results[0].a);
        // the finder points, bottom-left and top-right swapped back, are those of the plain code
        // mirrored along its diagonal
        assertArrayEquals(new float[]{plain.d[0].getY() - 20 + 100, plain.d[0].getX() - 100 + 20},
                new float[]{results[0].d[0].getX(), results[0].d[0].getY()}, 1.5f);
    }

    @Test(expected = m.class)
    public void reportsNotFoundWhenTheImageHoldsNoCode() throws Exception {
        new a_2().a_(image());
    }

    private static BitMatrix encode(String text, ErrorCorrectionLevel level) throws Exception {
        // size 0: one pixel a module, with the 4-module quiet zone
        return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0,
                Collections.singletonMap(EncodeHintType.ERROR_CORRECTION, level));
    }

    /** Paints the code's modules at (left, top); transposed, rows and columns exchange places. */
    private void paint(BitMatrix code, int left, int top, boolean transposed) {
        for (int x = 0; x < code.getWidth(); x++) {
            for (int y = 0; y < code.getHeight(); y++) {
                // When transposed, module (x, y) takes its value from (y, x); light modules are
                // skipped, leaving the buffer as it was.
                if (code.get(transposed ? y : x, transposed ? x : y)) {
                    for (int dx = 0; dx < SCALE; dx++) {
                        for (int dy = 0; dy < SCALE; dy++) {
                            // Pixel (px, py) lives at py times 400 plus px; e.g. module (2, 3) at
                            // left 10, top 20 fills columns 18 to 21 of rows 32 to 35. Callers
                            // keep the code inside 400 by 200.
                            pixels[(top + y * SCALE + dy) * 400 + left + x * SCALE + dx] = 1;
                        }
                    }
                }
            }
        }
    }

    private c_2 image() {
        int[] argb = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            argb[i] = pixels[i] == 1 ? 0xFF000000 : 0xFFFFFFFF;
        }
        return new c_2(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(400, 200, argb))));
    }
}
