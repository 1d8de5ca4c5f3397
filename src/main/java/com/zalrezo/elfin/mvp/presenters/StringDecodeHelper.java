/*
 * Static helpers that each act only when an outside check returns a value in a set range, and
 * otherwise return null or do nothing. The actions are fetching a RedFingerHelper, printing an
 * IOException's stack trace, returning a fixed string and setting an OkHttp connect timeout.
 * Arguments typed as Object are cast inside, so an argument of the wrong type throws
 * ClassCastException. decodeChars and decodeString turn encoded input back into text, and
 * getHashValue XORs a fixed constant with the result of an outside call.
 */
package com.zalrezo.elfin.mvp.presenters;

import android.support.design._u6dfu6e6u6e1u6dfu6e4;

import com.zalrezo.elfin.mvp.views.MvpViewHelper;
import com.zalrezo.share.helper.RedFingerHelper;
import com.google.io.stream.IoHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.umeng.commonsdk.proguard._u6dfu6e8u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class StringDecodeHelper {

    public static RedFingerHelper getRedFinger() {
        if (IoHelper.getSalt() < 0) {
            return RedFingerHelper.get();
        }
        return null;
    }

    public static void logException(Object exception) {
        if (_u6dfu6e6u6e1u6dfu6e4._۟ۥ۠۟ۡ() < 0) {
            ((IOException) exception).printStackTrace();
        }
    }

    public static String getText() {
        if (MvpViewHelper.getAdsCode() < 0) {
            return "\u06e5\u06e5\u06e5";
        }
        return null;
    }

    /**
     * Returns the builder after connectTimeout only when the check is positive, and null
     * otherwise, so a caller that chains on the result has to handle null.
     */
    public static OkHttpClient.Builder setConnectTimeout(Object builder, long timeout,
            Object timeUnit) {
        if (_u6dfu6e8u6e2u6e3._۟۟۠ۤۧ() > 0) {
            return ((OkHttpClient.Builder) builder).connectTimeout(timeout, (TimeUnit) timeUnit);
        }
        return null;
    }

    public static int sCode = 0x57;  // 87

    /**
     * Each output char is chars[iCode + i] XOR sCode, with the sCode parameter shadowing the
     * field; 0x36 ^ 0x57 gives 0x61, 'a'. The slice must fit inside the array, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] chars, int iCode, int length, int sCode) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[iCode + i] ^ sCode);
        }
        return new String(buffer);
    }


    public static int getHashValue() {
        return 0x1aaad8 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06e0\u06e7");
    }

    public static String decodeString(String _string) {
        String html = "";
        String letters = "";
        // html ends as the 15 lowercase hex digits 0 through e and serves as a lookup table for
        // digit values; letters is built from random numbers, so it differs on each call.
        for(int i = 0; i < 15; i++) {
            html += Integer.toHexString(i);
            letters += ((int)(Math.random() * 10)) ^ i;
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(_string.length() / 2);
        // Two input characters make one byte, high nibble first, so "1a" gives (1 << 4) | 10 = 26;
        // odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for(int i = 0; i < _string.length(); i += 2) {
            bos.write((html.indexOf(_string.charAt(i)) << 4) | html
                    .indexOf(_string.charAt(i + 1)));
        }
        final byte[] bytes = bos.toByteArray();
        String a = "a";
        while(a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        final int alen = a.length();
        final int keylen = letters.length();
        for(int i = 0; i < alen; i++) {
            bytes[i] ^= letters.charAt(i % keylen);
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
