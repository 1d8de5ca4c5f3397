package com.google.a.f.a.a;

import com.google.a.i.b.f;
import com.google.a.m;
import com.google.a.t;
import com.google.codec.b_2;
import com.google.codec.g;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * zxing's MultiDetector under its obfuscated name: the multi finder b finds the finder-pattern
 * triples of every symbol, and zxing's Detector samples the modules of each.
 */
public final class a extends Detector {

    private static final g[] EMPTY = new g[0];

    private final b_2 image;

    public a(b_2 image) {
        super(image.bits);
        this.image = image;
    }

    /** One result per symbol that could be sampled; m when no symbol is found. */
    public final g[] a() throws m {
        f[] infos = new b(image, (byte) 0).a();
        if (infos.length == 0) {
            throw m.a();
        }
        List<g> results = new ArrayList<>();
        for (f info : infos) {
            try {
                DetectorResult detected = processFinderPatternInfo(new FinderPatternInfo(
                        new FinderPattern[]{info.a.pattern, info.b.pattern, info.c.pattern}));
                ResultPoint[] found = detected.getPoints();
                t[] points = new t[found.length];
                for (int i = 0; i < found.length; i++) {
                    points[i] = new t(found[i].getX(), found[i].getY());
                }
                results.add(new g(new b_2(detected.getBits()), points));
            } catch (ReaderException e) {
                // this triple is no symbol; go on with the others
            }
        }
        return results.isEmpty() ? EMPTY : results.toArray(new g[results.size()]);
    }
}
