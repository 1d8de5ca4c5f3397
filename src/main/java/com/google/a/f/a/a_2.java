/*
 * Decodes every QR code the multi-detector finds in the image's binary matrix. Detections whose
 * decoding throws q are skipped. Each success becomes an r carrying its byte segments, its
 * error-correction level and any structured-append sequence and parity. When any result has a
 * sequence number, one extra result joining all sequenced parts in order is appended.
 */
package com.google.a.f.a;

import com.google.codec.e;
import com.google.codec.g;
import com.google.a.c_2;
import com.google.a.f.a.a.a;
import com.google.zxing.qrcode.c;
import com.google.io.stream.i;
import com.google.a.m;
import com.google.a.q;
import com.google.a.r;
import com.google.a.s;
import com.google.a.t;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class a_2 extends com.google.a.i.a_2 implements c {

    /**
     * Returned when no detection decodes.
     */
    private static final r[] b = new r[0];
    /**
     * The merged result gets this empty point array, since its parts come from different places.
     */
    private static final t[] c = new t[0];

    /**
     * Leaves the list as it is when no result has a sequence number. Otherwise it returns a new
     * list of all originals with the merged result last.
     */
    private static List<r> a(List<r> results) {
        boolean foundSeq = false;
        for (r result : results) {
            if (result.f.containsKey(s.STRUCTURED_APPEND_SEQUENCE)) {
                foundSeq = true;
                break;
            }
        }
        if (!foundSeq) {
            return results;
        }
        List<r> newResults = new ArrayList<>();
        List<r> seqResults = new ArrayList<>();
        for (r result : results) {
            newResults.add(result);
            if (result.f.containsKey(s.STRUCTURED_APPEND_SEQUENCE)) {
                seqResults.add(result);
            }
        }
        // Sort List
        Collections.sort(seqResults, new a_2$a((byte) 0));
        // The first pass only sums sizes so each array can be allocated exactly once. For example,
        // raw parts of 10 and 12 bytes give 22, with the second part copied from offset 10.
        StringBuilder sb = new StringBuilder();
        int byteSize = 0;
        int byteArraySize = 0;
        for (r seqResult : seqResults) {
            sb.append(seqResult.a);
            byteSize += seqResult.b.length;
            if (seqResult.f.containsKey(s.BYTE_SEGMENTS)) {
                @SuppressWarnings("unchecked")
                Iterable<byte[]> byteSegments =
                        (Iterable<byte[]>) seqResult.f.get(s.BYTE_SEGMENTS);
                for (byte[] byteSegment : byteSegments) {
                    byteArraySize += byteSegment.length;
                }
            }
        }
        byte[] newRawBytes = new byte[byteSize];
        byte[] newByteSegment = new byte[byteArraySize];
        int pos = 0;
        int arrayPos = 0;
        for (r seqResult : seqResults) {
            System.arraycopy(seqResult.b, 0, newRawBytes, pos, seqResult.b.length);
            pos += seqResult.b.length;
            if (seqResult.f.containsKey(s.BYTE_SEGMENTS)) {
                @SuppressWarnings("unchecked")
                Iterable<byte[]> byteSegments =
                        (Iterable<byte[]>) seqResult.f.get(s.BYTE_SEGMENTS);
                for (byte[] byteSegment : byteSegments) {
                    System.arraycopy(byteSegment, 0, newByteSegment, arrayPos, byteSegment.length);
                    arrayPos += byteSegment.length;
                }
            }
        }
        r newResult = new r(sb.toString(), newRawBytes, c,
                com.google.a.a_2.QR_CODE);
        // The combined segments are attached as a single-element collection, and only when at
        // least one segment byte exists.
        if (byteArraySize > 0) {
            Collection<byte[]> byteSegments = new ArrayList<>();
            byteSegments.add(newByteSegment);
            newResult.a(s.BYTE_SEGMENTS,
                    byteSegments);
        }
        newResults.add(newResult);
        return newResults;
    }

    @Override
    public final r[] a_(c_2 image) throws m {
        return b(image);
    }

    @Override
    public final r[] b(c_2 image) throws m {
        List<r> results = new ArrayList<r>();
        // Every detection is decoded on its own, so one failure does not stop the rest.
        for (g detectorResult : new a(image.c()).a()) {
            try {
                e decoderResult = a.decode(detectorResult.d, null);
                t[] points = detectorResult.e;
                // Points are handed to the decoder's extra object only when it is an i.
                if (decoderResult.h instanceof i) {
                    ((i) decoderResult.h).a(points);
                }
                r result = new r(decoderResult.c, decoderResult.a, points,
                        com.google.a.a_2.QR_CODE);
                List<byte[]> byteSegments = decoderResult.d;
                if (byteSegments != null) {
                    result.a(s.BYTE_SEGMENTS, byteSegments);
                }
                String ecLevel = decoderResult.e;
                if (ecLevel != null) {
                    result.a(s.ERROR_CORRECTION_LEVEL, ecLevel);
                }
                // Sequence and parity are stored only when decoderResult.a() is true. That key is
                // what makes a() merge the result later.
                if (decoderResult.a()) {
                    result.a(s.STRUCTURED_APPEND_SEQUENCE, decoderResult.j);
                    result.a(s.STRUCTURED_APPEND_PARITY, decoderResult.i);
                }
                results.add(result);
            } catch (q re) {
                // ignore and continue
            }
        }
        if (results.isEmpty()) {
            return b;
        } else {
            // The merge runs only on a non-empty list.
            results = a(results);
            return results.toArray(new r[results.size()]);
        }
    }
}
