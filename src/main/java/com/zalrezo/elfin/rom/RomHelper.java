/*
 * Holds static helpers that either decode encoded input or forward one call on a cast argument.
 * Each accessor runs only when an int from another class passes a sign check and returns null
 * otherwise, so callers must treat null as a possible result. getKeyXor has no check and always
 * XORs a constant with an external call. The static enabled field starts true and is not read by
 * any method here.
 */
package com.zalrezo.elfin.rom;

import android.support.v4.media.app._u6e2u6e2u6dfu6e0;

import com.zalrezo.share.bean.response.AppRelatedInfo;
import com.meltafen.socketclient.pbmsg.PbMsgHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import javax.mail.util._u6e0u6e6u6e3u6e5;

import okhttp3.ResponseBody;

import org.apache.commons.io.serialization._u6dfu6e3u6e8u6e1u6e5;
import org.apache.harmony.misc._u6e1u6e6u6e4u6e3;
import org.json.JSONObject;

public class RomHelper {
    public static boolean enabled = true;

    /**
     * Produces count chars, each being enc[offset + i] XOR key, so {65, 66} with key 3 gives "BA".
     * Count 0 gives an empty string.
     */
    public static String decodeChars(short[] enc, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String in) {
        String hex = "";
        String key = "";
        // Builds hex from toHexString(0..14) and key from the text of i XOR a random digit from 0
        // to 9, so key differs on each call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int s = (int) (Math.random() * 10.0d);
            key = key + (i ^ s);
        }
        // Never ends: hex is never empty here.
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            // Pairs of characters become bytes, with the first as the high nibble: "2c" gives (2
            // << 4) | 12 = 44.
            out.write((hex.indexOf(in.charAt(i2)) << 4) | hex.indexOf(in.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int kLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % kLen));
        }
        return new String(bytes);
    }

    public static String getRomTag() {
        if (_u6e1u6e6u6e4u6e3.getMagicValue() <= 0) {
            return "\u06e5\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Boxes i through Integer.valueOf when the check passes, so callers must handle null rather
     * than rely on unboxing.
     */
    public static Integer boxInt(int i) {
        if (_u6e2u6e2u6dfu6e0.ۦۣۤ() <= 0) {
            return Integer.valueOf(i);
        }
        return null;
    }

    /**
     * _self must be an okhttp3 ResponseBody, and the stream it returns comes back only when the
     * check is not positive.
     */
    public static InputStream openStream(Object _self) {
        if (_u6dfu6e3u6e8u6e1u6e5._۠ۡۤ() <= 0) {
            return ((ResponseBody) _self).byteStream();
        }
        return null;
    }

    public static int getKeyXor() {
        return 0x1ab2f1 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e2\u06e5\u06e2");
    }

    public static String toJsonString(Object _self) {
        if (PbMsgHelper.getState() <= 0) {
            return ((JSONObject) _self).toString();
        }
        return null;
    }

    /**
     * Returns the raw BuyRegCodeConfig List of the AppRelatedInfo in _self, with no element type,
     * and only when the check is negative.
     */
    public static List getBuyRegCodeConfig(Object _self) {
        if (_u6e0u6e6u6e3u6e5._ۨ۟۟۟() < 0) {
            return ((AppRelatedInfo) _self).BuyRegCodeConfig;
        }
        return null;
    }
}
