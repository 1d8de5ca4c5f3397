/*
 * Holds static pass-through helpers. The Tag methods, appendLong and getTemplateType each compare
 * an int from another class's static method with zero. When the check passes they return a fixed
 * string, the result of a call on the cast argument, or a field. When it fails they return null,
 * or 0 for getTemplateType. The decoders build a String from encoded input, and none of the
 * methods reads or writes the static code field.
 */
package com.zalrezo.elfin.mvp.views;

import com.bumptech.glide._u6e4u6e6u6e3u6e3;
import com.zalrezo.mobileanjian.ipc.support.IpcConstants;
import com.zalrezo.mq.cache.CacheHelper;
import com.zalrezo.share.bean.response.TemplateResponse;
import com.zalrezo.share.bean.response.ResponseStatusHelper;
import com.google.a.i.c._u6dfu6e3u6e7u6e2u6e6;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class TemplateViewHelper {
    public static int code = 77;

    /**
     * Maps enc[offset] through enc[offset + count - 1] to chars by XOR with key, so enc {65, 66}
     * with key 3 gives "BA" (65^3=66, 66^3=65). A count of 0 gives an empty string, a negative
     * count throws NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] enc, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getGlideTag() {
        if (_u6e4u6e6u6e3u6e3._۟ۡۡ۟۠() > 0) {
            return "\u06e8\u06df\u06e5";
        }
        return null;
    }

    /**
     * The result is the constant XOR-ed with whatever int the call returns for its fixed argument,
     * so it follows any change in that call's result.
     */
    public static int getNumberCode() {
        return 0x1ac88c ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e8\u06e0\u06e6");
    }

    public static String getCacheTag() {
        if (CacheHelper.computeMask() >= 0) {
            return "\u06e0\u06e1\u06e2";
        }
        return null;
    }

    /**
     * _self must be a StringBuilder or a ClassCastException is thrown. The same builder that
     * append returns comes back, and when the check fails nothing is appended and null is
     * returned.
     */
    public static StringBuilder appendLong(Object _self, long _arg0) {
        if (_u6dfu6e3u6e7u6e2u6e6.ۥۨۡ۟() > 0) {
            return ((StringBuilder) _self).append(_arg0);
        }
        return null;
    }

    public static String getIpcTag() {
        if (IpcConstants.getState() < 0) {
            return "\u06e3\u06e2\u06e3";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String in) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int s = (int) (Math.random() * 10.0d);
            key = key + (i ^ s);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 =
        // 26. An odd-length input throws StringIndexOutOfBoundsException on the last charAt.
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            out.write((hex.indexOf(in.charAt(i2)) << 4) | hex.indexOf(in.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int kLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % kLen));
        }
        // Never ends when more than one byte was decoded.
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads TemplateType from a TemplateResponse and needs that type in _self, so 0 stands both
     * for a failed check and for a stored type of 0.
     */
    public static int getTemplateType(Object _self) {
        if (ResponseStatusHelper.getState() <= 0) {
            return ((TemplateResponse) _self).TemplateType;
        }
        return 0;
    }
}
