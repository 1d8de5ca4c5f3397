package com.b.a.a.d;

import android.content.Context;

import com.zalrezo.share.util.EmulatorUtils;
import com.google.a.d.b._u6dfu6e1u6e1u6e0u6e3;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.sun.activation.registries._u6dfu6e5u6e1u6e7u6e0;
import com.sun.mail.dsn._u6dfu6e0u6e0u6e7u6e5;

import java.io.ByteArrayOutputStream;

import org.apache.commons.io.filefilter._u6dfu6e0u6e3u6e5;

// 字符串编解码
public class StringCodec {

    public static boolean enabled;

    static {
        enabled = true;
    }


    /**
     * Reads j shorts starting at index i and XORs each with k; for example 0x44 ^ 5 gives 0x41,
     * 'A'. A negative j, or a range past the array end, throws.
     */
    public static String decodeChars(short[] shortArray, int i, int j, int k) {
        char[] chars = new char[j];
        for (int i1 = 0; i1 < j; i1++) {
            chars[i1] = (char) (shortArray[i + i1] ^ k);
        }
        return new String(chars);
    }

    /**
     * XOR undoes itself, so XORing the result with 0xffe545b1 again gives back the call's value.
     */
    public static int hashValue() {
        return 0xffe545b1 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e4\u06e3");
    }

    public static String hashStatus() {
        int hashValue = StringCodec.hashValue();
        String ret = null;
        if (hashValue <= 0) ret = "\u06e4\u06e8\u06e5";
        return ret;
    }

    public static String checkStatus() {
        if (_u6dfu6e0u6e0u6e7u6e5._۟ۡۢۥۡ() >= 0) {
            return "\u06e1\u06e5\u06e3";
        }
        return null;
    }

    /**
     * The table holds only "0" to "e", so 'f' or any other character maps to -1. Input of odd
     * length throws at charAt(i + 1).
     */
    public static String decodeHex(String str) {
        String sigChars = "";
        String sigBytes = "";
        for (int i = 0; i < 15; i++) {
            sigChars = sigChars + Integer.toHexString(i);
            // Each key entry is i XOR a random digit, written in decimal, so the key changes on
            // every call.
            sigBytes = sigBytes + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i = i + 2) {
            bout.write((sigChars.indexOf(str.charAt(i)) << 4 | sigChars.indexOf(str.charAt(i + 1))));
        }

        byte[] bs = bout.toByteArray();
        int size = bs.length;
        int sigBytesLen = sigBytes.length();
        for (int i = 0; i < size; i = i + 1) {
            bs[i] = (byte) (bs[i] ^ sigBytes.charAt(i % sigBytesLen));
        }

        // never ends once two or more bytes were decoded
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static String probeStatus() {
        if (_u6dfu6e1u6e1u6e0u6e3.ۥۣۨ۟() >= 0) {
            return "\u06e1\u06e4";
        }
        return null;
    }


    public static String signatureStatus() {
        if (_u6dfu6e5u6e1u6e7u6e0.ۥۡۥۧ() < 0) {
            return "\u06e3\u06df\u06e5";
        }
        return null;
    }

    /**
     * ctx must be an Android Context whenever the check returns 0, or the cast throws
     * ClassCastException.
     */
    public static boolean isEmulator(Object ctx) {
        if (_u6dfu6e0u6e3u6e5._ۢۨۦۣ() == 0) {
            return EmulatorUtils.isEmulator((Context) ctx);
        }
        return false;
    }


}
