/*
 * Groups a LogLevel getter, an ArrayList iterator forwarder, an XOR-built int and two string
 * decoders. The getter and the forwarder return null unless another class's value passes a sign
 * test. The public flag field defaults to false and no method here uses it.
 */
package com.zalrezo.share.dialog;

import android.support.v4.view._u6e3u6dfu6e4u6e6;

import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.orhanobut.logger.LogLevel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import mobi.oneway.export._u6dfu6e5u6e4u6e5u6e1;

public class DialogLogHelper {
    public static boolean flag;

    // XORs each value of the given range with the key and returns the result as text
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, key 0x10 turns 0x51 into 'A' (0x41).
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getCodeValue() {
        // The result is the called value with the bits of 0x1aab2c flipped.
        return 0x1aab2c ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06e4\u06e6");
    }

    // Parses the hex text into bytes and XORs them with random digits
    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String noise = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // The random digit in each noise entry means repeated calls produce different keys.
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // High nibble from the first character and low nibble from the second; "20" gives 32.
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        while (length > 0) {
            bytes[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static LogLevel getLogLevel() {
        // Returns LogLevel.NONE only for a negative called value; zero or positive gives null.
        return _u6e3u6dfu6e4u6e6._ۣ۟ۧۢۢ() < 0 ? LogLevel.NONE : null;
    }

    public static Iterator getIterator(Object arrayList) {
        // The cast to ArrayList happens only when the gate passes; the iterator comes straight
        // from the list.
        return _u6dfu6e5u6e4u6e5u6e1._ۡۤۤ۟() >= 0 ? ((ArrayList) arrayList).iterator() : null;
    }
}
