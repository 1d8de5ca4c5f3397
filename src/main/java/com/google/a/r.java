package com.google.a;

import java.util.EnumMap;
import java.util.Map;

/**
 * zxing's Result under its obfuscated name: the text of one symbol, its raw bytes, where it lies
 * in the image and its metadata.
 */
public final class r {

    public final String a;
    public final byte[] b;
    public final t[] d;
    public final a_2 e;
    public final Map<s, Object> f = new EnumMap<>(s.class);

    public r(String text, byte[] rawBytes, t[] points, a_2 format) {
        a = text;
        b = rawBytes;
        d = points;
        e = format;
    }

    public final void a(s type, Object value) {
        f.put(type, value);
    }
}
