/*
 * Static helpers that return a fixed value or make one call only when an external check's result
 * has a given sign, and return null otherwise. createCall builds an OkHttp Call from a client and
 * a request passed as plain Objects. getHeader depends on MqSdkUtil.getCode, and decodeChars and
 * decodeString turn encoded input into text.
 */
package com.zalrezo.share.helper;

import com.zalrezo.mq.sdk.MqSdkUtil;
import com.google.a.a.a._u6dfu6e7u6e6u6e4u6e4;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

public class HttpCallUtil {

    public static int code = -44;


    /**
     * XORs each of the length shorts starting at offset with mask to get one char. For example,
     * 0x74 with mask 0x01 gives 0x75, 'u'.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(result);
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
        // Each pair of characters becomes one byte: the position of the first in cd is shifted
        // left four bits and ORed with the position of the second.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((cd.indexOf(data.charAt(i)) << 4 | cd.indexOf(data
                    .charAt(i + 1))));
        }
        byte[] incoming = bos.toByteArray();
        char[] temp = "a".toCharArray();
        while (temp.length > 0) {
            temp = "".toCharArray();
            if (temp.length == 0) {
                temp = "a".toCharArray();
            }
        }
        for (int i = temp.length; i > 0; i--) {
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

    public static int getKey() {
        // XORs 0xffe53ef9 with the int the external call returns for its string argument.
        return 0xffe53ef9 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e6\u06e0\u06e1");
    }

    public static String getHeader() {
        // Returns the fixed string only when MqSdkUtil.getCode is zero or more; a negative code
        // gives null.
        if ((MqSdkUtil.getCode() >= 0)) {
            return "\u06e5\u06df\u06e2";
        }
        return null;
    }


    /**
     * Casts object to okhttp3.OkHttpClient and request to okhttp3.Request and returns a new Call
     * that has not run yet. It returns null when the check is zero or more, and arguments of the
     * wrong type throw ClassCastException.
     */
    public static okhttp3.Call createCall(Object object, Object request) {
        if ((_u6dfu6e7u6e6u6e4u6e4._۟ۧۦۤۢ() < 0)) {
            return ((okhttp3.OkHttpClient) object).newCall(((okhttp3.Request) request));
        }
        return null;
    }

}
