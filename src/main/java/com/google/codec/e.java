package com.google.codec;

import java.util.List;

/**
 * zxing's DecoderResult under its obfuscated name: what the decoder read from one symbol.
 */
public class e {

    /** The data codewords after correction. */
    public final byte[] a;
    /** The text. */
    public final String c;
    /** The bytes of each byte-mode segment, or null when there is none. */
    public final List<byte[]> d;
    /** The error-correction level, L, M, Q or H. */
    public final String e;
    /** Metadata of the decoder, such as the mark of a symbol read mirrored. */
    public Object h;
    /** Structured-append parity, or -1. */
    public final int i;
    /** Structured-append sequence, or -1. */
    public final int j;

    public e(byte[] rawBytes, String text, List<byte[]> byteSegments, String ecLevel,
             int saSequence, int saParity) {
        a = rawBytes;
        c = text;
        d = byteSegments;
        e = ecLevel;
        i = saParity;
        j = saSequence;
    }

    /** Whether the symbol is one part of a structured-append sequence. */
    public final boolean a() {
        return i >= 0 && j >= 0;
    }
}
