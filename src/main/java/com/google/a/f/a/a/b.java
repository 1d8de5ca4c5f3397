/*
 * Finds several finder-pattern triples in one binary image. Rows are scanned at a fixed step, and
 * a five-state run counter collects candidate centers through inherited checks. The candidates are
 * then grouped into every triple whose module sizes match and whose positions form a
 * near-isosceles right triangle. Each triple is wrapped in an f, and the result is returned as an
 * array.
 */
package com.google.a.f.a.a;

import com.google.codec.b_2;
import com.google.a.i.b.d;
import com.google.a.i.b.e;
import com.google.a.i.b.f;
import com.google.a.m;
import com.google.a.t;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class b extends e {

    private static final float f = 180.0F;
    private static final float g = 9.0F;
    private static final float h = 0.05F;
    private static final float i = 0.5F;
    /**
     * Shared zero-length array returned when no triangle is collected.
     */
    private static final f[] e = new f[0];

    private b(b_2 image) {
        super(image);
    }

    b(b_2 image, byte marker) {
        super(image, null);
    }

    private d[][] b() throws m {
        // Works on the inherited candidate list d. The sort below reorders that shared list in
        // place.
        List<d> possibleCenters = d;
        int numCenters = possibleCenters.size();
        if (numCenters < 3) {
            throw m.a();
        } else if (numCenters == 3) {
            return new d[][]{
                    {possibleCenters.get(0), possibleCenters.get(1), possibleCenters.get(2)}
            };
        } else {
            // The sort puts the largest module size first. Sizes can then only move further apart
            // as j or k grows, which lets the loops break early.
            Collections.sort(possibleCenters, new b$a((byte) 0));
            List<d[]> trianglesInfo = new ArrayList<>();
            for (int i = 0; i < numCenters - 2; i++) {
                d center = possibleCenters.get(i);
                if (center == null) {
                    continue;
                }
                // Bounds leave room for at least one later k in each loop.
                for (int j = i + 1; j < numCenters - 1; j++) {
                    d secondCenter = possibleCenters.get(j);
                    if (secondCenter == null) {
                        continue;
                    }
                    float moduleSizeDiff1 = (center.c - secondCenter.c) /
                            Math.min(center.c,
                                    secondCenter.c);
                    // Stops only when sizes differ both absolutely (more than 0.5) and relatively
                    // (5% or more). For example, c = 4.0 and 3.4 differ by 0.6, and 0.6 / 3.4 ≈
                    // 0.18, so the loop breaks.
                    if (Math.abs(
                            center.c - secondCenter.c) > 0.5f &&
                            moduleSizeDiff1 >= 0.05f) {
                        break;
                    }
                    for (int k = j + 1; k < numCenters; k++) {
                        d thirdCenter = possibleCenters.get(k);
                        if (thirdCenter == null) {
                            continue;
                        }
                        float moduleSizeDiff2 = (secondCenter.c -
                                thirdCenter.c) / Math.min(secondCenter.c, thirdCenter.c);
                        if (Math.abs(
                                secondCenter.c - thirdCenter.c) > 0.5f &&
                                moduleSizeDiff2 >= 0.05f) {
                            break;
                        }
                        d[] triangle = {center, secondCenter, thirdCenter};
                        t.a(triangle);
                        f info = new f(triangle);
                        // dA and dB are the two legs from point a, and dC is the side between b
                        // and c.
                        float dA = t.a(info.b, info.a);
                        float dC = t.a(info.c, info.a);
                        float dB = t.a(info.b, info.c);
                        // Check the triangle's size measured in modules
                        float estimatedModuleCount = (dA + dB) / (center.c * 2);
                        if (estimatedModuleCount > 180.0f || estimatedModuleCount < 9.0f) {
                            continue;
                        }
                        // The two legs must be about equal
                        float dAsqrd = dA * dA;
                        float dBsqrd = dB * dB;
                        float compareVal1 = Math.abs((dA - dB) / Math.min(dA, dB));
                        if (compareVal1 >= 0.1f) {
                            continue;
                        }
                        // and the third side about their hypotenuse
                        float hypotenuse = (float) Math.sqrt(dAsqrd + dBsqrd);
                        float compareVal2 = Math.abs((dC - hypotenuse) / Math.min(dC, hypotenuse));
                        if (compareVal2 >= 0.1f) {
                            continue;
                        }
                        trianglesInfo.add(triangle);
                    }
                }
            }
            // Triples may exist yet all fail the checks. In that case the method throws rather
            // than returning an empty array.
            if (trianglesInfo.isEmpty()) {
                throw m.a();
            }
            return trianglesInfo.toArray(new d[trianglesInfo.size()][]);
        }
    }

    public final f[] a() throws m {
        b_2 image = this.c;

        int height = image.b;
        int width = image.a;
        // A height of 1000 gives 3000 / 388 = 7. A height of 300 gives 2, which is raised to the
        // minimum of 3.
        int stepSize = height * 3 / 388; // min 3 pixels
        if (stepSize < 3) {
            stepSize = 3;
        }

        // Scan rows for finder patterns
        int[] stateCount = new int[5];
        for (int i = stepSize - 1; i < height; i += stepSize) {
            b(stateCount);
            int currentState = 0;
            for (int j = 0; j < width; j++) {
                if (image.a(j, i)) {
                    // Black pixel
                    if ((currentState & 1) == 1) { // Counting white pixels
                        currentState++;
                    }
                    stateCount[currentState]++;
                } else { // White pixel
                    if ((currentState & 1) == 0) { // Counting black pixels
                        // State 4 is the fifth run. A white pixel here ends it, so the full
                        // 1:1:3:1:1 candidate is tested.
                        if (currentState == 4) { // A winner?
                            if (a(stateCount)) { // Yes
                                if (a(stateCount, i, j)) { // Found a pattern. Restart
                                    // scanning.
                                    b(stateCount);
                                    currentState = 0;
                                } else { // No, shift counts back by two
                                    c(stateCount);
                                    currentState = 3;
                                }
                            } else { // No, shift counts back by two
                                c(stateCount);
                                currentState = 3;
                            }
                        } else {
                            // A white pixel after black states 0, 2 or 3 starts the next white
                            // run.
                            stateCount[++currentState]++;
                        }
                    } else { // Counting white pixels
                        stateCount[currentState]++;
                    }
                }
            }
            // A pattern that touches the right edge has no closing white pixel, so it is tested
            // here with width as its end column.
            if (a(stateCount)) {
                a(stateCount, i, width);
            }
        }
        d[][] trianglesInfo = b();
        // Order each triangle's points and wrap them
        List<f> result = new ArrayList<>();
        // Each triple passes through t.a again before it is wrapped, just as in the triangle
        // search.
        for (d[] patternInfo : trianglesInfo) {
            t.a(patternInfo);
            result.add(new f(patternInfo));
        }
        if (result.isEmpty()) {
            return e;
        } else {
            return result.toArray(new f[result.size()]);
        }
    }
}
