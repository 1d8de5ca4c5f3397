/*
 * Static helpers that wrap Android calls behind sign checks on values from other classes: intent
 * extras, span setting and list access each run only when their check passes, otherwise returning
 * null or doing nothing. The resolveLabel methods return fixed strings or null the same way, and
 * decodeShorts and decodeText rebuild text from encoded input.
 */
package com.b.a.a.h;

import android.content.Intent;
import android.text.SpannableString;

import com.zalrezo.elfin.log.LogHelper;
import com.zalrezo.elfin.mvp.presenters.opera.ScriptServiceHelper;
import com.zalrezo.mq.sdk.entity.EntityHelper;
import com.zalrezo.share.dialog.DialogLoggerHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.conn._u6dfu6e6u6e6u6e6u6e1;
import com.lidroid.xutils.http.client.entity._u6e2u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class TextHelper {
    public static int seed = -43;
    public static int computeKeyA() {
        return 0xffe54da4 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e2\u06df\u06e0");
    }

    public static String resolveLabelA() {
        return _u6e2u6e3u6e2u6e3._۟ۡۥۢۤ() <= 0 ? "\u06df\u06e2\u06e8" : null;
    }

    public static String resolveLabelB() {
        return ScriptServiceHelper.getHashValue() > 0 ? "\u06e0\u06e5\u06e4" : null;
    }

    public static String resolveLabelC() {
        return LogHelper.logState() < 0 ? "\u06e8\u06e1" : null;
    }

    /**
     * intent must be an Intent and key a String or the casts throw; a negative check returns null
     * without reading the extra, and a missing extra also yields null.
     */
    public static String getIntentExtra(Object intent, Object key) {
        return DialogLoggerHelper.getCodeValue() >= 0 ? ((Intent)intent).getStringExtra((String)key) : null;
    }

    /**
     * Runs setSpan only when the check is zero or less; start, end and flags pass straight
     * through, so SpannableString's own range checks apply.
     */
    public static void applySpan(Object text, Object span, int start, int end, int flags) {
        if (_u6dfu6e6u6e6u6e6u6e1._ۣ۟ۤ۟۟() <= 0) {
            ((SpannableString)text).setSpan(span, start, end, flags);
        }
    }

    /**
     * A positive state returns null before the list is touched; otherwise list must be an
     * ArrayList and an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public static Object getListItem(Object list, int index) {
        if (EntityHelper.entityState() > 0) {
            return null;
        } else {
            return ((ArrayList)list).get(index);
        }
    }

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

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex chars becomes one byte, high nibble first, e.g. "1a" gives 16 | 10 =
        // 26; an odd-length input throws when charAt(i + 1) runs past the end.
        for (int i = 0; i < hex.length(); i += 2) {
            int highNibble = alphabet.indexOf(hex.charAt(i)) << 4;
            int lowNibble = alphabet.indexOf(hex.charAt(i + 1));
            bytes.write(highNibble | lowNibble);
        }

        byte[] raw = bytes.toByteArray();
        // never exits: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, keyLen = key.length(), markerLen = marker.length(); i < markerLen; i++) {
            raw[i] ^= key.charAt(i % keyLen);
        }
        // index is pinned to 1, so this only ends for inputs shorter than two bytes
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }
}
