/*
 * Most of these static helpers first check a number from another class: when the check passes they
 * delegate or return a fixed value, and otherwise they return false, null or 0. decodeChars and
 * decodeString turn encoded data into text, the first by XOR-ing an array slice with one key and
 * the second by reading pairs of hex digits as bytes.
 */
package com.zalrezo.share.event;

import android.support.v4.internal.view._u6dfu6e4u6e7u6e2u6e8;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.zalrezo.feedback.lib.executor.ActivityUtils;
import com.didi.virtualapk.u6e6u6e5u6e4u6e8;
import com.meltafen.socketclient.interfaces._u6dfu6e5u6dfu6dfu6e5;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import app.codec.ApkSignatureHelper;
import app.codec.StringCodec;

public class ImageDecodeHelper {

    public static boolean enabled;

    /**
     * Reads y shorts starting at index x and XORs each with L to make one char, so x + y must not
     * exceed t.length; for example 0x44 ^ 0x05 gives 0x41, the char A.
     */
    public static String decodeChars(short[] t, int x, int y, int L) {
        char[] d = new char[y];
        for (int i = 0; i < y; i++) {
            d[i] = (char) (t[x + i] ^ L);
        }
        return new String(d);
    }

    public static boolean isValid(Object args) {
        // Delegates to the signature check only while the guard value is negative, and answers
        // false otherwise.
        if (_u6dfu6e5u6dfu6dfu6e5._۟ۢۥۣۨ() < 0) {
            return ApkSignatureHelper.isSigned(args);
        }
        return false;
    }

    public static String decodeString(String str) {
        int pos = 0;
        String k = "";
        String v = "";
        // k ends as the 15 digits 0 to e; v gets one decimal number per i, each from 0 to 15, so
        // it is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            v += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first: 1a gives 1 << 4 | 10 = 26. A
            // char outside k, such as f or an uppercase letter, has index -1, and an input of odd
            // length throws on charAt(i + 1).
            baos.write((k.indexOf(str.charAt(i)) << 4 | k.indexOf(str.charAt(i + 1))));
        }
        byte[] ret = baos.toByteArray();
        // pad is always reset to "a", so this loop never exits
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int padLength = pad.length();
        int vlen = v.length();
        for (int i = 0; i < padLength; i++) {
            ret[i] = (byte) (ret[i] ^ v.charAt(i % vlen));
        }
        for (; pos < ret.length; pos = "".length() + 1) {
        }
        return new String(ret);
    }

    public static String getTitle() {
        // The fixed string comes back only when getKeyCode() is zero or more, and null otherwise.
        if (ActivityUtils.getKeyCode() >= 0) {
            return "\u06e0\u06e8\u06e1";
        }
        return null;
    }

    public static ElfinFloatView getFloatView(Object args) {
        if (_u6dfu6e4u6e7u6e2u6e8._۟ۥۡ۠ۥ() <= 0) {
            // args must be an AppContext or the cast throws; null comes back when the guard value
            // is positive.
            return ((AppContext) args).floatView;
        }
        return null;
    }

    public static int compare(Object args0, Object args1) {
        if (u6e6u6e5u6e4u6e8.ۦۥۨۥ() < 0) {
            // 0 is returned instead of delegating when the guard value is zero or positive.
            return StringCodec.compare(args0, args1);
        }
        return 0;
    }

    public static int getCode() {
        // The result is the constant XORed with the int returned for the fixed string argument.
        return 0x1aa7f9 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06e7\u06e2");
    }
}
