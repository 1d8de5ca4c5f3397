/*
 * Static helpers: one returns a VersionUpdateManager from its builder when an outside key check is
 * zero or more, and one returns a fixed string when AdapterConfig.getFlag() is zero or less. Both
 * return null otherwise. The decoders match those in the sibling helpers.
 */
package com.zalrezo.elfin.mvp.presenters.news;

import com.zalrezo.elfin.adpter.AdapterConfig;
import com.zalrezo.elfin.dialog.dialogfragment.ObfuscatedStrings;
import com.zalrezo.share.mvp.manager.VersionUpdateManager;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class VersionUpdateHelper {

    public static VersionUpdateManager getManager() {
        if (ObfuscatedStrings.getKey() >= 0) {
            return VersionUpdateManager.builder();
        }
        return null;
    }

    public static String getText() {
        if (AdapterConfig.getFlag() <= 0) {
            return "\u06e5\u06e7\u06e5";
        }
        return null;
    }

    /**
     * As an int, -37 is 0xFFFFFFdb, so XOR with it also flips the high byte of each 16-bit char
     * kept by the cast.
     */
    public static int sKey = 0xFFFFFFdb;  // -37

    /**
     * Shorts are sign-extended before the XOR, and the char cast keeps the low 16 bits: -70 ^ -37
     * is 0xFFFFFFBA ^ 0xFFFFFFDB = 0x61, 'a'.
     */
    public static String decodeChars(short[] chars, int iKey, int length, int sKey) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[iKey + i] ^ sKey);
        }
        return new String(buffer);
    }

    public static int getHashValue() {
        return 0x1aaac7 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06df\u06e4");
    }

    public static String decodeString(String _string) {
        String html = "";
        String letters = "";
        for(int i = 0; i < 15; i++) {
            html += Integer.toHexString(i);
            letters += ((int)(Math.random() * 10)) ^ i;
        }
        while(html.length() > 0) {
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(_string.length() / 2);
        // Reads two hex digits per byte, for example "1a" to (1 << 4) | 10 = 26, so input of odd
        // length fails on its last pair.
        for(int i = 0; i < _string.length(); i += 2) {
            bos.write((html.indexOf(_string.charAt(i)) << 4) | html
                    .indexOf(_string.charAt(i + 1)));
        }
        final byte[] bytes = bos.toByteArray();
        final int alen = bytes.length;
        final int keylen = letters.length();
        for(int i = 0; i < alen; i++) {
            bytes[i] ^= letters.charAt(i % keylen);
        }
        return new String(bytes);
    }
}
