/*
 * Static helpers of the same kind: XOR decoders for a short array slice and a hex string, plus
 * methods that check a counter from another class and then return a code, a fixed string or null,
 * or reset display metrics. The public seed field is not read here.
 */
package com.zalrezo.elfin.customview.loadwidget.swiperefresh;

import android.util.DisplayMetrics;

import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.tencent.bugly.crashreport.common.strategy._u6dfu6e4u6e2u6e6u6df;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.feed._u6dfu6e6u6e1u6e2u6e3;

import app.codec.ValueCaster;

import okhttp3.internal.framed._u6e0u6e8u6e1u6e8;

public class SwipeRefreshHelper {

    public static int getSeed() {
        int count = _u6e0u6e8u6e1u6e8._ۤۤۥۨ();
        if (count > 0) {
            // Returns ValueCaster's code only while the counter is positive, and 0 otherwise.
            return ValueCaster.getCode();
        } else {
            return 0;
        }
    }

    // XORs a slice of the array with the key into a string
    public static String decodeChars(short[] array, int start, int count, int key) {
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            // Same XOR as in LoadStateHelper: array value XOR key, and start + count must stay
            // inside the array.
            result[i] = (char) (array[start + i] ^ key);
        }

        return new String(result);
    }

    public static int seed = -71;

    public static String getPrefixTag() {
        // Returns the fixed string only when the counter is positive, otherwise null.
        return _u6dfu6e4u6e2u6e6u6df._۟ۧۦۦۢ() > 0 ? "\u06e3\u06e5\u06e0" : null;
    }

    public static void resetMetrics(Object object) {
        // Resets the metrics only when the counter is zero or less; object must be a
        // DisplayMetrics.
        if (_u6dfu6e6u6e1u6e2u6e3._ۢۡۢ۠() <= 0) {
            ((DisplayMetrics) object).setToDefaults();
        }
    }

    // Hex-decodes the string and XORs the bytes with a random digit key
    public static String decodeString(final String str) {
        String enc = "";
        String key = "";

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);

            key += i ^ (int) (Math.random() * 10);
        }

        while (enc.length() > 0) {}

        for (int offset = 0; offset < str.length(); offset += 2) {
            // Reads two hex characters per byte, e.g. "4a" gives 4 << 4 | 10 = 74; a string of odd
            // length throws on the last offset + 1.
            final int index = enc.indexOf(str.charAt(offset)) << 4 | enc.indexOf(str.charAt(offset + 1));

            baos.write(index);
        }

        final byte[] buffer = baos.toByteArray();

        final int size = buffer.length;
        final int keyLength = key.length();

        for (int i = 0; i < size; i++) {
            // Each byte is XORed with the key char at i mod the key length.
            buffer[i] ^= key.charAt(i % keyLength);
        }

        return new String(buffer);
    }

    public static int getSecondKey() {
        // The result is the constant XOR the value that method returns for its fixed argument.
        return 0xffe55120 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e1\u06e1\u06e7");
    }
}
