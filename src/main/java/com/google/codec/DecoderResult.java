package com.google.codec;

import java.util.List;

/**
 * The result of the QR decoder (com.google.a.i.a.e) under the name that decoder uses; it is the
 * obfuscated e, which the multi-reader reads.
 */
public final class DecoderResult extends e {

    public DecoderResult(byte[] rawBytes, String text, List<byte[]> byteSegments, String ecLevel,
                         int saSequence, int saParity) {
        super(rawBytes, text, byteSegments, ecLevel, saSequence, saParity);
    }
}
