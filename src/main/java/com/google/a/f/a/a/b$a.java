/*
 * Orders d objects by their float field c, from largest to smallest. For example, a.c = 3 and b.c
 * = 2 gives b.c - a.c = -1, so compare returns -1 and a sorts first. The private two-argument
 * method holds the same logic, but compare does not call it.
 */
package com.google.a.f.a.a;

import com.google.a.i.b.d;

import java.io.Serializable;
import java.util.Comparator;

final class b$a implements Serializable, Comparator {

    private b$a() {}

    b$a(byte marker) {
        this();
    }

    private static int a(d a, d b) {
        double value = b.c - a.c;
        if (value < 0.0d) {
            return -1;
        } else if (value > 0.0d) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public final int compare(Object a, Object b) {
        final d centerA = (d) a;
        final d centerB = (d) b;
        double value = centerB.c - centerA.c;
        if (value < 0.0d) {
            return -1;
        } else if (value > 0.0d) {
            return 1;
        } else {
            return 0;
        }
    }
}
