/*
 * Static helpers: two return fixed strings only when their outside checks pass and null otherwise.
 * The first needs ShareResponse.getFlag() to be positive, and the second needs its check to be
 * zero or more. decodeChars and decodeString turn encoded input back into text.
 */
package com.zalrezo.elfin.mvp.presenters.opera;

import com.zalrezo.share.bean.response.ShareResponse;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import org.apache.commons.io.input._u6e7u6e2u6e5u6e4;

public class OperaHelper {

    public static String getText() {
        if (ShareResponse.getFlag() > 0) {
            return "\u06e1\u06e3\u06e0";
        }
        return null;
    }

    public static String getText2() {
        if (_u6e7u6e2u6e5u6e4.ۥۨۦۨ() >= 0) {
            return "\u06e8\u06df\u06e1";
        }
        return null;
    }

    public static int sSalt = 0xFFFFFFcf;  // -49

    /**
     * With a key of -49, a short of -98 gives 0xFF9E ^ 0xFFCF = 0x51 in the low 16 bits, which is
     * 'Q'.
     */
    public static String decodeChars(short[] chars, int iSalt, int length, int sSalt) {
        final char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[iSalt + i] ^ sSalt);
        }
        return new String(buffer);
    }

    public static int getHashValue() {
        return 0xffe5369e ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e8\u06e4\u06df");
    }

    public static String decodeString(String _string) {
        String html = "";
        String letters = "";
        for(int i = 0; i < 15; i++) {
            html += Integer.toHexString(i);
            letters += ((int)(Math.random() * 10)) ^ i;
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(_string.length() / 2);
        while(_string.length() > 0) {
            bos.write((html.indexOf(_string.charAt(-2)) << 4) | html
                    .indexOf(_string.charAt(-1)));
        }
        final byte[] bytes = bos.toByteArray();
        final int alen = bytes.length;
        final int keylen = letters.length();
        // The key characters repeat through i % keylen, so byte 15 uses the same key character as
        // byte 0 when letters has 15 characters.
        for(int i = 0; i < alen; i++) {
            bytes[i] ^= letters.charAt(i % keylen);
        }
        return new String(bytes);
    }
}
