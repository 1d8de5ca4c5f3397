/*
 * Most of these static helpers check a number from another class and then delegate or return a
 * fixed value, and otherwise return false, null or 0. decodeChars XORs an array slice with one
 * key; decodeString reads hex pairs as bytes and then XORs them with a digit string.
 */
package com.zalrezo.share.helper;

import android.support.design.internal._u6e7u6e8u6e2u6e1;

import com.zalrezo.elfin.activity.news.NewsAdActivity;
import com.zalrezo.mobileanjian.ipc.utils.IpcUtils;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http.client.util._u6dfu6e2u6e2u6e2u6e5;

import java.io.ByteArrayOutputStream;

import app.codec.ClassLoaderHelper;

import okhttp3.logging._u6dfu6e7u6e1u6e6u6df;

import org.apache.commons.io.input._u6e7u6e2u6e5u6e4;

public class StringDecoder {

    public static boolean flag;

    /**
     * Reads y shorts from index x, each XORed with L, so x + y must not exceed t.length; for
     * example 0x44 ^ 0x05 gives 0x41, the char A.
     */
    public static String decodeChars(short[] t, int x, int y, int L) {
        char[] d = new char[y];
        for (int i = 0; i < y; i++) {
            d[i] = (char) (t[x + i] ^ L);
        }
        return new String(d);
    }

    public static String decodeString(String str) {
        String k = "";
        String v = "";
        // Each entry of v is i XOR a value from 0 to 9, so it ranges from 0 to 15 and adds one or
        // two digits; vlen is therefore never zero.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            v += i ^ ((int) (Math.random() * 10));
        }
        // k always holds 15 hex digits, so this loop never exits
        while (k.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // High nibble first: the pair 1a becomes 1 << 4 | 10 = 26; an odd-length input throws
            // on charAt(i + 1).
            baos.write((k.indexOf(str.charAt(i)) << 4 | k.indexOf(str.charAt(i + 1))));
        }
        byte[] ret = baos.toByteArray();
        int in = 0, outlen = ret.length, vlen = v.length();
        // in and io move together, so each byte is XORed in place with a digit char of v chosen by
        // in % vlen, wrapping when ret is longer than v.
        for (int io = 0; in < outlen; in++, io++) {
            ret[io] = (byte) (ret[in] ^ v.charAt(in % vlen));
        }
        return new String(ret);
    }

    /**
     * args must be a NewsAdActivity, or the cast throws; false when the guard value is not
     * positive.
     */
    public static boolean isRoot(Object args) {
        if (_u6dfu6e7u6e1u6e6u6df._ۨۧۧۤ() > 0) {
            return ((NewsAdActivity) args).isTaskRoot();
        }
        return false;
    }

    public static boolean isLoaded() {
        if (_u6e7u6e2u6e5u6e4.ۥۨۦۨ() > 0) {
            // Reports the loader's readiness only while the guard value is positive.
            return ClassLoaderHelper.isReady();
        }
        return false;
    }

    public static String getScheme() {
        if (_u6dfu6e2u6e2u6e2u6e5.ۥ۠۠ۦ() >= 0) {
            // The fixed string is returned when the guard value is zero or more, and null
            // otherwise.
            return "\u06e1\u06e5\u06e7";
        }
        return null;
    }

    public static int getNumber() {
        // The result is the constant XORed with the int returned for the fixed string argument.
        return 0xffe5367f ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e8\u06e5\u06e8");
    }

    public static String getPid() {
        // The fixed string is returned when the guard value is zero or more, and null otherwise.
        if (IpcUtils._ۣ۟ۡ۠ۤ() >= 0) {
            return "\u06e1\u06e3\u06e7";
        }
        return null;
    }

    public static String getLevel() {
        // Unlike getPid, this needs a strictly positive guard value before returning the fixed
        // string.
        if (_u6e7u6e8u6e2u6e1._ۣۤۡۦ() > 0) {
            return "\u06e0\u06e5\u06e1";
        }
        return null;
    }
}
