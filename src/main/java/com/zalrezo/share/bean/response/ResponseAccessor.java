/*
 * Gathers static helpers that take an argument typed as Object, cast it and forward one call, or
 * that return a fixed text or int. Most of them first test the sign of an int from another class
 * and return null, false or 0 when the test fails. In that case the argument is never cast or
 * touched. xorDecode and decodeHex turn encoded data into strings. xorDecode uses one fixed key,
 * while decodeHex parses hex and then applies a key drawn at random on each call.
 */
package com.zalrezo.share.bean.response;

import android.view.ViewGroup;

import com.alibaba.sdk.android.oss._u6dfu6e4u6e0u6dfu6e4;
import com.zalrezo.elfin.activity.news.NewsAdActivity;
import com.zalrezo.elfin.entity.Script;
import com.zalrezo.share.config.ConfigStringHelper;
import com.github.kevinsawicki.http._u6dfu6e2u6e2u6e3u6e4;
import com.google.a.i.b._u6dfu6e0u6e6u6e6u6e6;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.tencent.bugly.crashreport.crash.jni._u6e3u6e5u6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;

import mobi.oneway.export.b.a._u6e0u6e7u6e0u6e8;

public class ResponseAccessor {
    /**
     * Public mutable static; no method in this class reads or writes it.
     */
    public static int sentinelValue = -16;

    // XORs each value of the given range with the key and returns the result as text
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // With key 1, the values 0x49 and 0x68 give 'H' (0x48) and 'i' (0x69). A range past
            // the end of data throws ArrayIndexOutOfBoundsException, and a length of 0 gives the
            // empty string.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean requestFeature(Object newsAdActivity, int i) {
        // The cast to NewsAdActivity happens only on the negative branch, so a wrong argument type
        // fails only then; otherwise false returns without using the argument.
        return com.google.a.e._u6dfu6e7u6e8u6e1._ۡۢ۠ۥ() < 0 ? ((NewsAdActivity) newsAdActivity).requestWindowFeature(i) : false;
    }

    public static String getStatusText() {
        // Returns the constant text when the called value is zero or more, and null when it is
        // negative.
        return _u6dfu6e4u6e0u6dfu6e4._۟ۥۡۤۤ() >= 0 ? "\u06e4\u06e2\u06e2" : null;
    }

    public static File getScriptLcFile(Object script) {
        // Same gate as the other accessors: the Script is cast and asked for its file only when
        // ConfigStringHelper.getCodeValue() is non-negative.
        return ConfigStringHelper.getCodeValue() >= 0 ? ((Script) script).getLcFile() : null;
    }

    // Parses the hex text into bytes and XORs them with random digits
    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String noise = "";
        // Builds a table of digits for the values 0 to 14, in which indexOf gives a digit's value.
        // The noise is the decimal text of a random digit XORed with its position, so it differs
        // from call to call.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each pair of characters becomes one byte, with the first digit in the high four
            // bits; for example "3a" gives 3<<4 | 10 = 58. An odd-length input throws
            // StringIndexOutOfBoundsException on the second charAt.
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        while (length > 0) {
            bytes[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getLayoutWidth(Object layoutParams) {
        return _u6e0u6e7u6e0u6e8._ۣۤۦۨ() < 0 ? ((ViewGroup.LayoutParams) layoutParams).width : 0;
    }

    public static String getHttpText() {
        return _u6dfu6e2u6e2u6e3u6e4.ۥۣۥۤ() >= 0 ? "\u06e1\u06e6\u06df" : null;
    }

    public static AuthorRelatedInfo getAuthorInfo(Object appStartupResponse) {
        // AuthorInfo is read as a public field, not through a getter, and only when computeKey()
        // is strictly positive.
        return _u6dfu6e0u6e6u6e6u6e6.computeKey() > 0 ? ((AppStartupResponse) appStartupResponse).AuthorInfo : null;
    }

    public static int getEncodedKey() {
        // XOR with the constant flips the same bits of whatever the call returns; a return of 0
        // yields 0x1aaec2 itself.
        return 0x1aaec2 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e1\u06e1\u06e3");
    }

    public static String getNativeText() {
        return _u6e3u6e5u6e0u6e7.ۥۢۦۣ() > 0 ? "\u06e3\u06e5\u06e1" : null;
    }
}
