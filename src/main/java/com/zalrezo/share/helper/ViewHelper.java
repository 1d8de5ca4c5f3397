/*
 * Most of these static helpers first check a number from another class, then cast an Object
 * argument and call a view or string method, and otherwise return null or 0. decodeChars XORs an
 * array slice with one key, and decodeString reads pairs of hex digits as bytes.
 */
package com.zalrezo.share.helper;

import android.support.compat._u6e0u6e1u6dfu6e7;
import android.widget.ImageView;

import com.zalrezo.elfin.activity.ElfinFreeActivity;
import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.didi.virtualapk.utils._u6dfu6dfu6e4u6e0u6e0;
import com.github.kevinsawicki.http._u6dfu6e4u6e2u6e5u6e5;
import com.google.strings.StringDecryptor;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.sun.mail.iap._u6dfu6e6u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class ViewHelper {

    public static boolean enabled = true;

    /**
     * Reads y shorts from index x, each XORed with L, so x + y must not exceed t.length.
     */
    public static String decodeChars(short[] t, int x, int y, int L) {
        char[] d = new char[y];
        for (int i = 0; i < y; i++) {
            d[i] = (char) (t[x + i] ^ L);
        }
        return new String(d);
    }

    public static int heightOf(Object args) {
        if (_u6e0u6e1u6dfu6e7._۟ۥۧۤۡ() < 0) {
            // args must be an ElfinFloatView; the height comes back only when the guard value is
            // negative, and 0 otherwise.
            return ((ElfinFloatView) args).getHeight();
        }
        return 0;
    }

    public static void locate(Object args0, Object args1) {
        // args1 must be an int array with room for the x and y screen coordinates, which
        // getLocationOnScreen writes into it; nothing happens when the guard value is positive.
        if (_u6dfu6dfu6e4u6e0u6e0.ۥۧۨۤ() <= 0) {
            ((ImageView) args0).getLocationOnScreen((int[]) args1);
        }
    }

    public static String toStringArray(Object args) {
        if (_u6dfu6e4u6e2u6e5u6e5._۟ۥۧۨ۟() <= 0) {
            // args must be an object array, since a primitive array fails the cast; the result has
            // the form [a, b].
            return Arrays.toString((Object[]) args);
        }
        return null;
    }

    public static String getActivityName() {
        if (StringDecryptor.getCode() <= 0) {
            // Returns the static activity name only when the guard value is zero or below.
            return ElfinFreeActivity.activityName;
        }
        return null;
    }

    public static String toUpper(Object args) {
        if (_u6dfu6e6u6e7u6e3u6df._ۣ۟ۡ۟ۡ() < 0) {
            // toUpperCase uses the default locale, so the result can differ between device
            // languages.
            return ((String) args).toUpperCase();
        }
        return null;
    }

    public static String decodeString(String str) {
        int pos = 0;
        String k = "";
        String v = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            v += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // High nibble first: the pair 1a becomes 1 << 4 | 10 = 26; an odd-length input throws
            // on charAt(i + 1).
            baos.write((k.indexOf(str.charAt(i)) << 4 | k.indexOf(str.charAt(i + 1))));
        }
        byte[] ret = baos.toByteArray();
        // An empty str gives an empty ret, so outlen is 0, the loop below is skipped and an empty
        // string is returned.
        int outlen = ret.length;
        int vlen = v.length();
        // index -1 is always out of bounds, so this throws whenever ret is non-empty
        while (outlen > 0) {
            ret[-1] ^= v.charAt(-1 % vlen);
        }
        for (; pos < ret.length; pos = "".length() + 1) {
        }
        return new String(ret);
    }

    public static int getNumber() {
        // The result is the constant XORed with the int returned for the fixed string argument.
        return 0xdcc7 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e6\u06e7");
    }
}
