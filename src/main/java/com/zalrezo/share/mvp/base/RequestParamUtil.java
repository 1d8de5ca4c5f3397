/*
 * Static helpers that return a value only when an external check's result has a given sign, and
 * null when it fails. The values are the shared base request parameters from
 * VariableAndConstantsManager, Base64-decoded bytes and fixed strings. decodeChars and
 * decodeString turn encoded input into text.
 */
package com.zalrezo.share.mvp.base;

import android.content.Context;
import android.util.Base64;

import com.alibaba.sdk.android.oss.network._u6e8u6dfu6e7u6e3;
import com.bumptech.glide.load.engine._u6e2u6e1u6e1u6e5;
import com.zalrezo.elfin.mvp.managers.SystemInfoHelper;
import com.zalrezo.share.bean.request.BaseRequestValueInfo;
import com.zalrezo.share.manager.VariableAndConstantsManager;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils._u6e4u6e2u6e4u6e2;

import javax.mail.event._u6e3u6e2u6e8u6df;

public class RequestParamUtil {

    public static int seed = 88;


    /**
     * XORs each of the length shorts starting at offset with mask into one char. For example, 0x30
     * with mask 0x01 gives 0x31, '1'.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(result);
    }

    public static String getLabel() {
        if ((_u6e2u6e1u6e1u6e5._۠۟ۤۨ() <= 0)) {
            return "\u06e5\u06e3\u06e5";
        }
        return null;
    }

    public static BaseRequestValueInfo buildBaseParams(Object target, Object context) {
        if ((_u6e4u6e2u6e4u6e2._۟ۡۨۥ۟() >= 0)) {
            // Casts target to VariableAndConstantsManager and context to Context, and returns the
            // same base request values that sendRequest reads AppVersion from. It returns null
            // when the check is negative.
            return ((VariableAndConstantsManager) target).getBaseRequestParams(((Context) context));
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
        while (data.length() > 0) {
            bos.write((cd.indexOf(data.charAt(-2)) << 4 | cd.indexOf(data
                    .charAt(-1))));
        }
        byte[] incoming = bos.toByteArray();
        int i = 0;
        int h = incoming.length;
        // XORs each byte with the key character at its index modulo the key length, so the key
        // repeats: with a key of length 20, byte 23 uses key character 3.
        while (i < h) {
            byte t = incoming[i];
            byte i1 = (byte) ((t) ^ keys
                    .charAt((i % (keys.length()))));
            incoming[i] = i1;
            i++;
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(incoming);
    }

    public static String getStatus() {
        if ((_u6e8u6dfu6e7u6e3._۟۟ۡۢ۠() < 0)) {
            return "\u06e5\u06e1\u06df";
        }
        return null;
    }

    public static int getHashCode() {
        // XORs 0x1ac249 with the int the external call returns for its string argument.
        return 0x1ac249 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e6\u06e7\u06e8");
    }

    public static byte[] decodeBase64(Object data, int flags) {
        if ((_u6e3u6e2u6e8u6df._ۧۦ۠() >= 0)) {
            // Decodes the String data with android.util.Base64 using flags such as Base64.DEFAULT
            // or NO_WRAP. Malformed Base64 throws IllegalArgumentException, while a negative check
            // returns null instead.
            return Base64.decode(((String) data), flags);
        }
        return null;
    }

    public static String getDeviceInfo() {
        // A negative SystemInfoHelper.getInfo gives the fixed string; zero or more gives null.
        if ((SystemInfoHelper.getInfo() < 0)) {
            return "\u06e5\u06e8\u06e7";
        }
        return null;
    }

}
