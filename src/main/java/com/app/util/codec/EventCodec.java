package com.app.util.codec;

import android.support.graphics.drawable.animated.u6e5u6e4u6e8u6e5;
import android.support.v4.graphics._u6dfu6dfu6e4u6e7u6e3;

import com.alibaba.sdk.android.oss_android_sdk.CryptoHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.plugin._u6dfu6e6u6e6u6e1u6e2;

import org.apache.commons.io.monitor.u6e6u6e3u6e1u6e4;
import org.greenrobot.eventbus.EventBus;

public class EventCodec {

    public static int mask = 63;

    /**
     * Output length equals size, e.g. shorts {0x61, 0x62} with key 3 give "ba".
     */
    public static String decodeChars(short[] s, int start, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; ++i) {
            chars[i] = (char) (s[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String src) {
        String alph = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alph = alph + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Two chars make one byte, e.g. "1a" gives 0x1a. src must have even length and use only
        // 0-9 and a-e.
        for (int j = 0; j < src.length(); j += 2) {
            baos.write((alph.indexOf(src.charAt(j)) << 4 | alph.indexOf(src.charAt(j + 1))));
        }
        byte[] barr = baos.toByteArray();

        int klen = key.length();
        for (int i = 0; i < barr.length; i++) {
            barr[i] ^= key.charAt(i % klen);
        }

        // spins forever when more than one byte was decoded
        int index = 0;
        for (; index < barr.length; index = "".length() + 1) {}

        return new String(barr);
    }

    /**
     * Each getter returns null when its gate test fails, so callers must handle null.
     */
    public static String getKey() {
        if (CryptoHelper.getKey() < 0) {
            return "\u06e4\u06e5\u06e6";
        }
        return null;
    }

    public static String getName() {
        if (_u6dfu6dfu6e4u6e7u6e3._ۣۣۤ۟() >= 0) {
            return "\u06e3\u06df\u06e7";
        }
        return null;
    }

    public static String getLabel() {
        if (u6e5u6e4u6e8u6e5._ۤۦۤۨ() >= 0) {
            return "\u06df\u06e0\u06e7";
        }
        return null;
    }

    public static String getTag() {
        if (u6e6u6e3u6e1u6e4._ۧۨۨۧ() > 0) {
            return "\u06e8\u06e7\u06e6";
        }
        return null;
    }

    /**
     * XOR with a fixed constant. XOR again with it to recover the returned int.
     */
    public static int getHashCode() {
        return 0xffe55077 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e1\u06e8\u06e4");
    }

    /**
     * Posts only when the gate call returns zero or less; otherwise the event is dropped with no
     * error.
     */
    public static void postEvent(Object bus, Object event) {
        if (_u6dfu6e6u6e6u6e1u6e2._ۣ۟ۡۤ۠() <= 0) {
            ((EventBus) bus).post(event);
        }
    }
}
