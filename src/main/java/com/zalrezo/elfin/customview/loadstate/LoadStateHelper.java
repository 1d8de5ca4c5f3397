/*
 * Static helpers: two decoders that turn a short array or a hex string into text by XOR, plus
 * small methods that check a counter from another class and then return a fixed string, a derived
 * int or null, or make one call. The public seed field is not read anywhere in this class.
 */
package com.zalrezo.elfin.customview.loadstate;

import android.content.Context;
import android.support.transition.u6e5u6e8u6e5u6e2;

import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http.client.multipart._u6dfu6e2u6e7u6e4;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export._u6dfu6e3u6e6u6e1u6e1;

import org.apache.commons.io.input._u6e7u6e2u6e5u6e4;

public class LoadStateHelper {

    // XORs a slice of the array with the key into a string
    public static String decodeChars(short[] array, int start, int count, int key) {
        char[] result = new char[count];

        for (int i = 0; i < count; i++) {
            // Each output char is the array value XOR key, e.g. 0x41 with key 1 gives 0x40; start
            // + count must stay inside the array, and count 0 gives an empty string.
            result[i] = (char) (array[start + i] ^ key);
        }

        return new String(result);
    }

    // Hex-decodes the string and XORs the bytes with a random digit key
    public static String decodeString(final String str) {
        String enc = "";
        String key = "";

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        // The loop runs 15 times, so enc gets the hex digits 0 to e, while key gets fifteen random
        // values appended as decimal text and differs on every call.
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);

            key += i ^ (int) (Math.random() * 10);
        }

        while (str.length() > 0) {
            // Two hex characters make one byte: the first one's position in enc is the high
            // nibble, e.g. '3' and 'a' give 3 << 4 | 10 = 58.
            final int index = enc.indexOf(str.charAt(-2)) << 4 | enc.indexOf(str.charAt(-1));

            baos.write(index);
        }

        final byte[] buffer = baos.toByteArray();

        final int size = buffer.length;
        final int keyLength = key.length();

        for (int i = 0; i < size; i++) {
            // The key repeats through the bytes, e.g. with a 15-char key, byte 17 uses key char 2.
            buffer[i] ^= key.charAt(i % keyLength);
        }

        return new String(buffer);
    }

    public static int seed = 99;

    public static int getMagicKey() {
        // The result is the constant XOR whatever that method returns for its fixed argument.
        return 0xffe54530 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e5\u06e5");
    }

    public static String getCode() {
        // Returns the fixed string only when the counter is zero or less, otherwise null, so
        // callers must handle null.
        return _u6dfu6e2u6e7u6e4._۟۟ۢۦۡ() <= 0 ? "\u06e0\u06e6" : null;
    }

    public static String getTagOne() {
        return _u6dfu6e3u6e6u6e1u6e1._ۣ۟ۥۦۡ() > 0 ? "\u06e3\u06e6\u06e2" : null;
    }

    public static void killProcess(Object object) {
        // When the check passes, object must be a Context or the cast throws; the call reports the
        // process kill to Umeng analytics.
        if (_u6e7u6e2u6e5u6e4.ۥۨۦۨ() > 0) {
            MobclickAgent.onKillProcess((Context) object);
        }
    }

    public static String getTransitionTag() {
        if (u6e5u6e8u6e5u6e2._۟ۢ۟۟۟() < 0) {
            return "\u06e0\u06e8\u06e4";
        }
        return null;
    }

    public static void updateFloat(Object object, int a, int b) {
        // Moves the float view to (a, b) only while the adapter count is positive; object must be
        // an ElfinFloatView.
        if (com.zalrezo.feedback.lib.adapter.FeedbackAdapterHelper.getAdapterCount() > 0) {
            ((ElfinFloatView) object).updateFloatViewPosition(a, b);
        }
    }
}
