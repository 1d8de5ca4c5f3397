/*
 * Static helpers that either return a value or make one call only when an external check's integer
 * result has a given sign. When the check fails, they return null or do nothing. None of them keep
 * state between calls. decodeChars and decodeString turn encoded input into text, and the label
 * getters return fixed strings. getDbHelper hands back the FeLingAdDBHelper singleton, so callers
 * of it and of the label getters must be ready for null.
 */
package com.zalrezo.share.helper;

import com.alibaba.sdk.android.oss.network._u6dfu6dfu6e0u6dfu6e7;
import com.zalrezo.elfin.util.FeLingAdDBHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.view._u6e1u6e8u6e2u6e8;

import mobi.oneway.export._u6dfu6e3u6e6u6e1u6e1;

import okhttp3.internal._u6dfu6e1u6e5u6dfu6e2;
import okhttp3.internal.platform._u6dfu6e7u6e5u6e5u6e4;

import org.litepal.tablemanager.callback._u6e8u6e8u6e6u6e3;

public class AdDbUtil {

    public static boolean enabled = true;


    /**
     * Builds a string of length chars by XORing data[offset] through data[offset + length - 1]
     * with mask, each result cut to a char. For example, 0x61 with mask 0x20 gives 0x41, 'A'. A
     * range past the array's end throws ArrayIndexOutOfBoundsException, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(result);
    }

    /**
     * Adds exception to target's suppressed list only when the check is positive. Both arguments
     * are cast to Throwable, so other types throw ClassCastException.
     */
    public static void addSuppressedIfPossible(Object target, Object exception) {
        if ((_u6dfu6dfu6e0u6dfu6e7._ۢۡۢۢ() > 0)) {
            ((Throwable) target).addSuppressed(((Throwable) exception));
        }
    }

    public static String getCountLabel() {
        if ((_u6e1u6e8u6e2u6e8._۟۟۟ۡ۠() > 0)) {
            return "\u06e0\u06df\u06e8";
        }
        return null;
    }

    public static String getOffsetLabel() {
        if ((_u6dfu6e1u6e5u6dfu6e2._ۣ۟ۢۢ۠() <= 0)) {
            return "\u06e5\u06e1";
        }
        return null;
    }

    public static String getIndexLabel() {
        if ((_u6e8u6e8u6e6u6e3.ۦ۠() < 0)) {
            return "\u06e6\u06e4\u06e2";
        }
        return null;
    }

    public static String decodeString(String data) {
        String cd = "";
        String keys = "";
        for (int n = 0; n < 15; n++) {
            cd = new StringBuffer().append(cd).append(Integer.toHexString(n)).toString();
            int v = (int) (Math.random() * 10);
            keys = new StringBuffer().append(keys).append(n ^ v).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data
                .length() / 2);
        // Reads data two characters at a time, using each character's position in cd as a four-bit
        // value, so a pair becomes one byte: the high nibble shifted left four bits ORed with the
        // low nibble. Data of odd length throws StringIndexOutOfBoundsException on its last pair.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((cd.indexOf(data.charAt(i)) << 4 | cd.indexOf(data
                    .charAt(i + 1))));
        }
        byte[] incoming = bos.toByteArray();
        for (int i = incoming.length; i > 0; i--) {
            byte t = incoming[i - 1];
            byte i1 = (byte) ((t) ^ keys
                    .charAt(((i - 1) % (keys.length()))));
            incoming[i - 1] = i1;
        }
        String str = new String(incoming);
        for (int i = 0; i < incoming.length; i = "".length() + 1) {
        }
        return str;
    }

    public static int getMask() {
        // XORs the constant 56541 with the int the external call returns for its string argument,
        // so the result follows whatever that call returns.
        return 56541 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e7");
    }

    public static String getPriorityLabel() {
        if ((_u6dfu6e7u6e5u6e5u6e4._۟۠ۨۦۡ() > 0)) {
            return "\u06e2\u06e3\u06e3";
        }
        return null;
    }

    /**
     * Returns the FeLingAdDBHelper singleton from getInstance only when the check is zero or more;
     * otherwise it returns null.
     */
    public static FeLingAdDBHelper getDbHelper() {
        if ((_u6dfu6e3u6e6u6e1u6e1._ۣ۟ۥۦۡ() >= 0)) {
            return FeLingAdDBHelper.getInstance();
        }
        return null;
    }

}
