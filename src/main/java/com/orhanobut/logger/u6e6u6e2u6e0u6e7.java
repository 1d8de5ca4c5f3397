package com.orhanobut.logger;

import android.content.res.Resources;

import com.alibaba.sdk.android.oss.common.u6e6u6e0u6e1u6df;
import com.bumptech.glide.load.resource.file._u6dfu6dfu6dfu6e2u6e4;
import com.zalrezo.elfin.activity.ElfinFreeActivity;
import com.google.devtools.build.android.desugar.runtime._u6dfu6dfu6dfu6e1u6e2;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.AdListener._u6e3u6e1u6e7u6e6;

public class u6e6u6e2u6e0u6e7 {

    public static boolean _۟ۢ۟۠ۢ = true;

    /**
     * XORs each short with key into a 16-bit char; for example 0x7A ^ 0x20 gives 0x5A. The offset
     * and length must stay within chars.
     */
    public static String _۟ۨۢۤ(short[] chars, int offset, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0, code; i < length; i++) {
            code = chars[offset + i];
            code ^= key;
            result[i] = (char) code;
        }
        return new String(result);
    }

    public static String _۟۟ۤ۠ۨ() {
        int state = _u6dfu6dfu6dfu6e1u6e2._۟۟ۧۦۧ();
        if (state <= 0) {
            return "\u06e1\u06e0\u06e6";
        }
        return null;
    }

    /**
     * The unchecked cast requires an ElfinFreeActivity. Resources are returned only for a negative
     * state, and null otherwise.
     */
    public static Resources _۟۠ۥۢ۟(Object object) {
        int state = _u6e3u6e1u6e7u6e6._ۢۨۦ۠();
        if (state < 0) {
            return ((ElfinFreeActivity) object).getResources();
        }
        return null;
    }

    public static String _۟ۡۤۧۡ() {
        int state = _u6dfu6dfu6dfu6e2u6e4._۠ۨۥۥ();
        if (state < 0) {
            return "\u06e5\u06e0\u06e0";
        }
        return null;
    }

    public static int _ۣ۟ۤۤۧ() {
        // XOR with a fixed mask; XORing again with the same mask restores the returned value.
        return 0xffff2430 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06e4");
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly built key.
     */
    public static String _ۣ۟ۤۨ۠(String str) {
        String tempvalue = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            tempvalue += Integer.toHexString(i);
            int j = (int) (Math.random() * 10);
            secret += (j ^ i);
        }
        while (tempvalue.length() > "".length()) {

        }

        int len = 0, i = 0, j = 0;
        int K = 0;
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(str.length() / 2);
        // Every two characters become one byte. Input of odd length throws at charAt(k + 1).
        for (int k = 0; k < str.length(); k += 2) {
            bytearrayoutputstream.write((tempvalue.indexOf(str.charAt(k)) << 4) | tempvalue.indexOf(str.charAt(k + 1)));
        }

        byte bytes[] = bytearrayoutputstream.toByteArray();
        len = bytes.length;
        K = secret.length();
        for (i = 0; i < len; i++) {
            j = secret.charAt(i % K);
            bytes[i] ^= j;
        }
        return new String(bytes);
    }

    public static String _ۢ۠۟۟() {
        int state = com.google.a.e._u6dfu6e7u6e8u6e1._ۡۢ۠ۥ();
        if (state < 0) {
            return "\u06df\u06e1\u06e4";
        }
        return null;
    }

    /**
     * A zero state also counts as a match here, and null is returned only for a negative state.
     */
    public static String _ۤۢۤ() {
        int state = u6e6u6e0u6e1u6df.ۥۧۨۡ();
        if (state >= 0) {
            return "\u06e0\u06e8\u06e8";
        }
        return null;
    }
}
