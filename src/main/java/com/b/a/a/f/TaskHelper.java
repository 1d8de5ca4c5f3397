package com.b.a.a.f;

import android.os.SystemClock;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6e0u6df;
import com.zalrezo.share.config.ConfigCheckHelper;
import com.meltafen.socketclient.pbmsg.PbMsgHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import mobi.oneway.export.feed._u6dfu6e2u6e1u6e0u6e3;

import app.codec.ApkSignatureHelper;

import okhttp3.internal.tls._u6dfu6e7u6e7u6e0u6e5;

public class TaskHelper {

    public static int seed;

    static {
        seed = -81;
    }


    public static String decodeChars(short[] shortArray, int i, int j, int k) {
        char[] chars = new char[j];
        for (int i1 = 0; i1 < j; i1++) {
            chars[i1] = (char) (shortArray[i + i1] ^ k);
        }
        return new String(chars);
    }

    /**
     * Empty input returns an empty string. Input of odd length throws at charAt(i + 1).
     */
    public static String decodeHex(String str) {
        String sigChars = "";
        String sigBytes = "";
        for (int i = 0; i < 15; i++) {
            sigChars = sigChars + Integer.toHexString(i);
            sigBytes = sigBytes + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i = i + 2) {
            // indexOf gives -1 for 'f'. Only the low eight bits are written, so "f3" gives 0xf3
            // but "3f" gives 0xff.
            bout.write((sigChars.indexOf(str.charAt(i)) << 4 | sigChars.indexOf(str.charAt(i + 1))));
        }

        byte[] bs = bout.toByteArray();
        // never ends: indexTag is always reset to "a"
        String indexTag = "a";
        while (indexTag.length() > 0) {
            indexTag = "";
            if (indexTag.length() != 0) {
                continue;
            }
            indexTag = "a";
        }
        int size = indexTag.length();
        int sigBytesLen = sigBytes.length();
        for (int i = 0; i < size; i = i + 1) {
            bs[i] = (byte) (bs[i] ^ sigBytes.charAt(i % sigBytesLen));
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * list must be an ArrayList when the check is positive. Otherwise 0 is returned and list is
     * never read.
     */
    public static int listSize(Object list) {
        return _u6dfu6e2u6e1u6e0u6e3._ۣ۟ۡۥۡ() > 0 ? ((ArrayList) list).size() : 0;
    }

    public static String tlsStatus() {
        if (_u6dfu6e7u6e7u6e0u6e5._۟۠ۤۦۤ() >= 0) {
            return "\u06e5\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Sleeps only when the check is negative. SystemClock.sleep ignores interrupts while it waits.
     */
    public static void pause(long time) {
        if (_u6dfu6e6u6e6u6e0u6df._ۧۦۢۤ() < 0) {
            SystemClock.sleep(time);
        }
    }

    /**
     * Returns null unless the check is positive. len is passed on to
     * ApkSignatureHelper.signatureOf as is.
     */
    public static String signatureOf(Object context, int len) {
        return ConfigCheckHelper.getCodeValue() > 0 ? ApkSignatureHelper.signatureOf(context, len) : null;
    }

    /**
     * The text of s from index begin on; s must be a String.
     */
    public static String substring(Object s, int begin) {
        return ((String) s).substring(begin);
    }

    public static String pbStatus() {
        if (PbMsgHelper.check() < 0) {
            return "\u06e6\u06e0\u06e6";
        }
        return null;
    }

    /**
     * XORing the result with 0x1ac5cc again gives back the call's value.
     */
    public static int hashValue() {
        return 0x1ac5cc ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06e7\u06df");
    }

}
