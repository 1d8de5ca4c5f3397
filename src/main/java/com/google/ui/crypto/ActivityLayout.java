/*
 * Static wrappers that set a content view or return a fixed string only when a static check on
 * another class passes, returning null or doing nothing otherwise. A seed getter and two string
 * decoders sit alongside them. None of these share state.
 */
package com.google.ui.crypto;

import android.arch.core.util.ArchHelper;

import com.zalrezo.elfin.activity.news.NewsAdActivity;
import com.zalrezo.elfin.net.volley.VolleyUtil;
import com.iflytek.voiceads.AdsCodec;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.f.listener.StringTable;

public class ActivityLayout {

    public static boolean sEnabled;

    /**
     * activity is cast and used only when StringTable.computeKey() is negative; it must then be a
     * NewsAdActivity, or a ClassCastException is thrown.
     */
    public static void applyLayout(Object activity, int layoutResId) {
        if (StringTable.computeKey() < 0) {
            ((NewsAdActivity) activity).setContentView(layoutResId);
        }
    }

    public static int getSeed() {
        // The zero start makes the first XOR a copy, so the seed is getCode(...) XOR the fixed
        // mask.
        int seed = 0x00;
        seed ^= AdsCodec.getCode("\u06e3\u06e3\u06e5");
        seed ^= 0x001ab6a2;
        return seed;
    }

    public static String getVersion() {
        // The check is <= 0, so a zero result still yields the string.
        return VolleyUtil.getVersion() <= 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    public static String getName() {
        // The check is >= 0, so zero also yields the string; only a negative level gives null.
        return ArchHelper.getLevel() >= 0 ? "\u06e4\u06e4\u06e8" : null;
    }

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        // Each output char is shorts[start + i] XOR key, cut to 16 bits; start through start +
        // length - 1 must lie inside shorts.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = "";

        // Produces the digits "0" through "e" and a key of fifteen decimal numbers, each i XOR a
        // random 0..9.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0)
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1))));
        byte[] array = byteArrayOutputStream.toByteArray();

        int nDataLen = array.length;
        int nKeyLen = key.length();
        for (int i = 0; i < nDataLen; i++) {
            // Bytes are XORed with key characters in turn, wrapping around at the key length.
            array[i] ^= key.charAt(i % nKeyLen);
        }
        return new String(array);
    }
}
