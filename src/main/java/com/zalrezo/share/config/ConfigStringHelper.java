/*
 * Supplies small static helpers: gated getters that return a fixed text or null, an int built by
 * XOR with a constant, and two string decoders. The getters call another class first and choose
 * the text only when its sign passes the test. The public enabled field starts true and is not
 * read by any method here.
 */
package com.zalrezo.share.config;

import android.support.v4.media.app._u6e2u6e2u6dfu6e0;

import com.zalrezo.feedback.lib.adapter.FeedbackAdapterHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class ConfigStringHelper {
    public static boolean enabled = true;

    // XORs each value of the given range with the key and returns the result as text
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Position i of the result comes from data[offset + i]; the range must lie wholly
            // inside data.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String getMediaText() {
        // The gate is "zero or less", so a called value of 0 still returns the text.
        return _u6e2u6e2u6dfu6e0.ۦۣۤ() <= 0 ? "\u06df\u06e0\u06e0" : null;
    }

    public static int getCodeValue() {
        // 0xdcea is XORed with the called value, so both the constant and the call decide the
        // result.
        return 0xdcea ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06e3");
    }

    public static String getAdapterText() {
        // FeedbackAdapterHelper.getAdapterFlag() must be non-negative for the text to come back;
        // otherwise null.
        return FeedbackAdapterHelper.getAdapterFlag() >= 0 ? "\u06e5\u06e5\u06df" : null;
    }

    // Parses the hex text into bytes and XORs them with random digits
    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String noise = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // Each noise entry is a random digit 0–9 XORed with its position 0–14, written in
            // decimal; a result of 10 or more adds two characters.
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Parses two characters per byte, so the output holds half as many bytes as the input
            // has characters.
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int noiseLength = noise.length();
        for (int index = 0; index < length; index++) {
            // The modulo wraps the key. With a 16-character noise string, byte 16 reuses character
            // 0. A digit character such as '3' flips the byte by 51.
            bytes[index] ^= noise.charAt(index % noiseLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
