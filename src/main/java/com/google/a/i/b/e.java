package com.google.a.i.b;

import com.google.codec.b_2;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * zxing's FinderPatternFinder under its obfuscated name, for the multi finder
 * (com.google.a.f.a.a.b) that scans the rows itself: zxing's finder checks each candidate, and d
 * holds the centres it has confirmed so far.
 */
public class e extends FinderPatternFinder {

    protected final b_2 c;
    protected final List<d> d = new ArrayList<>();

    public e(b_2 image) {
        this(image, null);
    }

    public e(b_2 image, ResultPointCallback callback) {
        super(image.bits, callback);
        c = image;
    }

    /** Whether the five run lengths look like the 1:1:3:1:1 of a finder pattern. */
    protected static boolean a(int[] stateCount) {
        return foundPatternCross(stateCount);
    }

    /**
     * Checks the candidate that ends at column j of row i across and down, and keeps it as a centre
     * when it holds.
     */
    protected final boolean a(int[] stateCount, int i, int j) {
        boolean found = handlePossibleCenter(stateCount, i, j);
        d.clear();
        for (FinderPattern center : getPossibleCenters()) {
            d.add(new d(center));
        }
        return found;
    }

    protected final void b(int[] stateCount) {
        clearCounts(stateCount);
    }

    protected final void c(int[] stateCount) {
        shiftCounts2(stateCount);
    }
}
