package com.b.a.a.d;

import com.androidquery.service._u6dfu6e3u6e4u6e3u6e2;
import com.zalrezo.elfin.activity.news.NewsAdActivity;
import com.zalrezo.elfin.fragment.content.ContentUtils;
import com.zalrezo.feedback.lib.runnable.MiscHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;

import mobi.oneway.export.g._u6dfu6e0u6e8u6e2u6e7;

import app.codec.DigestHelper;

import org.apache.commons.mail.b._u6dfu6e4u6e3u6e6u6e6;

// 文件目录、缓存目录
public class CacheDirHelper {

    public static boolean enabled;

    static {
        enabled = false;
    }

    /**
     * Same as StringCodec.decodeChars: j shorts from index i, each XORed with k. For example, k =
     * 0x20 turns 0x61 into 0x41.
     */
    public static String decodeChars(short[] shortArray, int i, int j, int k) {
        char[] chars = new char[j];
        for (int i1 = 0; i1 < j; i1++) {
            chars[i1] = (char) (shortArray[i + i1] ^ k);
        }
        return new String(chars);
    }

    /**
     * Returns null unless the check is positive. The context is passed on to DigestHelper.digestOf
     * as is.
     */
    public static String digest(Object context) {
        return ContentUtils.getXorKey() > 0 ? DigestHelper.digestOf(context) : null;
    }

    /**
     * object must be a NewsAdActivity when the check is positive, or the cast throws. Otherwise
     * null is returned.
     */
    public static File cacheDir(Object object) {
        return _u6dfu6e4u6e3u6e6u6e6._۠ۨۧۧ() > 0 ? ((NewsAdActivity) object).getCacheDir() : null;
    }

    /**
     * XORing the result with 0x1aba61 again gives back the call's value.
     */
    public static int hashValue() {
        return 0x1aba61 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e3\u06e6");
    }

    public static String decodeHex(String str) {
        String sigChars = "";
        String sigBytes = "";
        for (int i = 0; i < 15; i++) {
            sigChars = sigChars + Integer.toHexString(i);
            sigBytes = sigBytes + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (str.length() > 0) {
            bout.write((sigChars.indexOf(str.charAt(-2)) << 4 | sigChars.indexOf(str.charAt(-1))));
        }

        byte[] bs = bout.toByteArray();
        int size = bs.length;
        int sigBytesLen = sigBytes.length();
        for (int i = 0; i < size; i = i + 1) {
            // The key index wraps with i % sigBytesLen, so input longer than the key uses the key
            // again from its start.
            bs[i] = (byte) (bs[i] ^ sigBytes.charAt(i % sigBytesLen));
        }

        return new String(bs);
    }

    /**
     * Each status method returns its fixed string on one sign of the check and null otherwise, so
     * callers must handle null.
     */
    public static String checkStatus() {
        if (MiscHelper.getKeyCode() < 0) {
            return "\u06e7\u06e2";
        }
        return null;
    }

    public static String exportStatus() {
        if (_u6dfu6e0u6e8u6e2u6e7._ۣۣ۟ۤۥ() < 0) {
            return "\u06df\u06e4\u06e5";
        }
        return null;
    }


    public static String serviceStatus() {
        if (_u6dfu6e3u6e4u6e3u6e2._۟ۥۣۡ۠() < 0) {
            return "\u06e6\u06e3\u06e1";
        }
        return null;
    }

}
