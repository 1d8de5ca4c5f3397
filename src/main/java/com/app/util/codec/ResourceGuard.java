package com.app.util.codec;

import android.databinding._u6dfu6e4u6e2u6e5u6e5;

import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class ResourceGuard {
    public static boolean enabled = true;

    /**
     * Needs size >= 0 and start + size <= s.length, or the array access throws.
     */
    public static String decodeChars(short[] s, int start, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; ++i) {
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHashCode() {
        return 0xffe54649 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e0\u06e3");
    }

    /**
     * Returns null unless the gate call is positive.
     */
    public static String getPrefix() {
        if (_u6dfu6e4u6e2u6e5u6e5._ۣ۟ۧۢ۟() > 0) {
            return "\u06e8\u06e0\u06e5";
        }
        return null;
    }

    public static String decodeString(String src) {
        String alph = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alph = alph + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Each pair of lowercase hex chars from 0 to e forms one byte, and an odd src length
        // throws.
        for (int j = 0; j < src.length(); j += 2) {
            baos.write((alph.indexOf(src.charAt(j)) << 4 | alph.indexOf(src.charAt(j + 1))));
        }
        byte[] barr = baos.toByteArray();

        int length = barr.length;
        int klen = key.length();
        // indexes -1, so this throws as soon as any byte was decoded
        while (length > 0) {
            barr[-1] ^= key.charAt(-1 % klen);
        }

        // spins forever when more than one byte was decoded
        int index = 0;
        for (; index < barr.length; index = "".length() + 1) {}

        return new String(barr);
    }
}
