/*
 * Static helpers that gate small actions on the sign of values returned by other classes: each
 * resolveToken method returns its own fixed string when its check passes and null otherwise.
 * decodeShorts and decodeText rebuild text from encoded input.
 */
package com.b.a.a.h;

import android.databinding._u6dfu6e7u6dfu6e6u6e8;

import com.zalrezo.elfin.download.DecodeUtils;
import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.zalrezo.mqm.MessageQueueManager;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation._u6dfu6e3u6e8u6dfu6e5;

public class StringHelper {
    public static boolean enabled;
    public static String resolveTokenA() {
        return DecodeUtils.getFlags() >= 0 ? "\u06e2\u06e4\u06e5" : null;
    }

    /**
     * XORs the fixed constant with the int returned for the literal, so the key changes only with
     * that call's result.
     */
    public static int computeKeyA() {
        return 0xffe5367f ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e8\u06e7\u06e6");
    }

    public static String resolveTokenB() {
        return _u6dfu6e3u6e8u6dfu6e5._ۣۨۤۨ() >= 0 ? "\u06e1\u06e8\u06e8" : null;
    }

    public static String resolveTokenC() {
        return MessageQueueManager.queueState() > 0 ? "\u06e3\u06df\u06e3" : null;
    }

    /**
     * target must be an ElfinFloatView or the cast throws; a check of zero or less skips the call.
     */
    public static void setToolBarState(Object target, boolean state) {
        if (_u6dfu6e7u6dfu6e6u6e8._۟ۥۣۧۨ() > 0) {
            ((ElfinFloatView)target).changeToolBarState(state);
        }
    }

    /**
     * XORs each short in values[offset, offset+length) with keyStart and keeps the low 16 bits as
     * a char, e.g. key 5 turns 102 into 99, 'c'.
     */
    public static String decodeShorts(short[] values, int offset, int length, int keyStart) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            short encoded = values[offset + i];
            chars[i] = (char) (encoded ^ (keyStart + 0)); // XOR decode
        }
        return new String(chars);
    }

    public static String decodeText(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // never exits: the alphabet is never empty here
        while (alphabet.length() > 0);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int highNibble = alphabet.indexOf(hex.charAt(i)) << 4;
            int lowNibble = alphabet.indexOf(hex.charAt(i + 1));
            bytes.write(highNibble | lowNibble);
        }

        byte[] raw = bytes.toByteArray();
        for (int i = 0, keyLen = key.length(), rawLen = raw.length; i < rawLen; i++) {
            raw[i] ^= key.charAt(i % keyLen);
        }

        return new String(raw);
    }
}
