/*
 * Orders results by the Integer stored under STRUCTURED_APPEND_SEQUENCE, in ascending order.
 * Unboxing throws if either result lacks that key, so only results that carry it may be sorted.
 */
package com.google.a.f.a;

import com.google.a.r;
import com.google.a.s;

import java.io.Serializable;
import java.util.Comparator;

final class a_2$a implements Serializable, Comparator {

    private a_2$a() {}

    a_2$a(byte marker) {
        this();
    }

    private static int a(r a, r b) {
        int aNumber = (Integer) a.f.get(s.STRUCTURED_APPEND_SEQUENCE);
        int bNumber = (Integer) b.f.get(s.STRUCTURED_APPEND_SEQUENCE);
        return Integer.compare(aNumber, bNumber);
    }

    @Override
    public final int compare(Object a, Object b) {
        return a((r) a, (r) b);
    }
}
