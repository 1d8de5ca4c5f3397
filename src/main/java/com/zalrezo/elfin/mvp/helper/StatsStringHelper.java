/*
 * Static helpers for strings and values. They XOR-decode a slice of a short array into a String,
 * compute a masked integer from an external call, and decode a hex string. They also switch Umeng
 * activity duration tracking on or off, but only when an external check allows it.
 */
package com.zalrezo.elfin.mvp.helper;

import com.google.protobuf._u6dfu6e1u6e8u6e1u6e6;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;

public class StatsStringHelper {
    public static boolean flag;

    /**
     * Each output char is arr[offset + i] XOR xor, cut to 16 bits. For example, 0x61 with xor 0x20
     * gives 0x41, which is 'A'. If offset + length runs past arr, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int xor) {
        char[] charr = new char[length];
        for (int i = 0; i < length; i++) {
            charr[i] = (char) (arr[offset + i] ^ xor);
        }
        return new String(charr);
    }

    public static int getMaskedValue() {
        return 0x1ac661 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06e8\u06e5");
    }

    public static String decodeHex(String p) {
        int index = 0;
        String osc = "";
        String ica = "";
        // the xor key digits are drawn at random on every call
        for (int i = 0; i < 15; i++) {
            // osc becomes the lowercase hex digits of 0 to 14, so indexOf on a digit gives its
            // nibble value.
            osc += Integer.toHexString(i);
            // Each key entry is i XOR a random digit from 0 to 9, added as decimal text, so the
            // key's length and content change on every call.
            ica += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(p.length() / 2);
        for (int pos = 0; pos < p.length(); pos += 2) {
            // Reads two characters per byte, so p must have an even length or charAt(pos + 1)
            // throws. For example, "3a" gives (3 << 4) | 10 = 58.
            out.write((osc.indexOf(p.charAt(pos)) << 4) | osc
                    .indexOf(p.charAt(pos + 1)));
        }

        byte[] b = out.toByteArray();
        int length = b.length;
        int pos = ica.length();
        while (length > 0) {
            b[-1] ^= ica.charAt(-1 % pos);
        }

        for (; index < b.length; index = "".length() + 1) {
        }

        return new String(b);
    }

    public static void setDurationTracking(boolean enabled) {
        // Passes the flag to MobclickAgent only when the external check returns a positive value;
        // otherwise the call does nothing.
        if (_u6dfu6e1u6e8u6e1u6e6._ۣۧۨۨ() > 0)
            MobclickAgent.openActivityDurationTrack(enabled);
    }
}
