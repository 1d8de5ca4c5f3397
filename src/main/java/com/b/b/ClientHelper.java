/*
 * Static helpers that put device-name lookup, object comparison and thread-pool access behind sign
 * checks on values from other classes, returning null or false when a check fails. The
 * resolveLabel methods return fixed strings or null the same way, and decodeShorts and decodeText
 * rebuild text from encoded input.
 */
package com.b.b;

import android.support.design.internal._u6e7u6e8u6e2u6e1;
import android.support.transition.u6e5u6e8u6e5u6e2;

import com.alibaba.sdk.android.oss.network._u6dfu6dfu6e0u6dfu6e7;
import com.zalrezo.feedback.lib.executor.ThreadPoolProxy;
import com.zalrezo.feedback.lib.executor.ThreadPoolProxyFactory;
import com.meltafen.socketclient.event.SocketMessageEvent;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.g._u6dfu6e0u6e8u6e2u6e7;

import app.codec.ObjectCompare;

public class ClientHelper {
    public static int salt = 84;
    public static int computeKeyA() {
        return 0xffe55860 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06e3\u06e7");
    }

    public static String resolveLabelA() {
        return _u6dfu6dfu6e0u6dfu6e7._ۢۡۢۢ() >= 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static String resolveLabelB() {
        return _u6e7u6e8u6e2u6e1._ۣۤۡۦ() > 0 ? "\u06e3\u06e4" : null;
    }

    /**
     * event must be a SocketMessageEvent or the cast throws; the name is read only when the check
     * is zero or less.
     */
    public static String getDeviceName(Object event) {
        return u6e5u6e8u6e5u6e2._۟ۢ۟۟۟() <= 0 ? ((SocketMessageEvent)event).getDeviceName() : null;
    }

    /**
     * Only a negative check reaches ObjectCompare.isEqual; any other value reports no match,
     * whatever device and id are.
     */
    public static boolean matches(Object device, Object id) {
        return com.google.a.e._u6dfu6e7u6e8u6e1._ۡۢ۠ۥ() < 0 ? ObjectCompare.isEqual(device, id) : false;
    }

    /**
     * Callers must handle null: the shared normal pool is returned only when the check is
     * negative.
     */
    public static ThreadPoolProxy normalThreadPool() {
        return _u6dfu6e0u6e8u6e2u6e7._ۣۣ۟ۤۥ() < 0 ? ThreadPoolProxyFactory.getNormalThreadPool() : null;
    }

    /**
     * Same XOR decoding as the other helpers: each short in the range is XORed with keyStart, e.g.
     * key 84 turns 53 into 97, 'a'.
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

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // negative indices: throws for any non-empty input
        while (hex.length() > 0) {
            int highNibble = alphabet.indexOf(hex.charAt(-2)) << 4;
            int lowNibble = alphabet.indexOf(hex.charAt(-1));
            bytes.write(highNibble | lowNibble);
        }

        byte[] raw = bytes.toByteArray();
        for (int i = 0, keyLen = key.length(), rawLen = raw.length; i < rawLen; i++) {
            raw[i] ^= key.charAt(i % keyLen);
        }

        return new String(raw);
    }
}
