/*
 * Static helpers for text and values. decodeShorts builds a string by XORing each short with a
 * key. getTag, safeHash and getPackage return a value or null/0 depending on the sign of an
 * external static call, and getKey XORs a constant with an external hash.
 */
package com.zalrezo.elfin.dialog.dialogfragment;

import android.support.design.internal.u6e6u6dfu6e6u6e1;

import com.zalrezo.elfin.AppContext;
import com.google.io.stream.IoHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import app.codec.CodecUtils;

import org.apache.commons.mail.b._u6dfu6e4u6e3u6e6u6e6;

public class ObfuscatedStrings {
    public static boolean enabled;

    // XORs a slice of the short array with the key and returns it as a string
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        int i = 0;
        char[] chars = new char[length];
        while (i < length) {
            // Each char is the XOR of one short with the key. For example, shorts {0x49, 0x48}
            // with key 1 give "HI". offset + length must stay within the array.
            chars[i] = ((char) (shorts[(offset + i)] ^ key));
            i++;
        }

        return new String(chars);
    }

    public static String getTag() {
        // Returns the fixed string when the external call is negative, and null otherwise.
        return u6e6u6dfu6e6u6e1._ۣۣۡۡ() < 0 ? "\u06e1\u06e1\u06e0" : null;
    }

    public static int safeHash(Object target) {
        // Returns 0 unless getSalt is negative.
        return IoHelper.getSalt() < 0 ? _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(target) : 0;
    }

    public static int getKey() {
        return 0x1ac9e4 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e8\u06e6\u06e5");
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String decodeString(String input) {
        String hexDigits = "";
        String randomDigits = "";

        int j = 0;
        while (j < 15) {
            hexDigits = hexDigits + Integer.toHexString(j);
            randomDigits = randomDigits + (j ^ (int) (Math.random() * 10.0D));
            j++;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = randomDigits.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = ((byte) (bytes[i] ^ randomDigits.charAt(i % keyLength)));
        }

        return new String(bytes);
    }

    public static String getPackage(Object context) {
        // When the check passes, the argument must be an AppContext, or the cast throws.
        return _u6dfu6e4u6e3u6e6u6e6._۠ۨۧۧ() > 0 ? ((AppContext) context).getPackageName() : null;
    }
}
