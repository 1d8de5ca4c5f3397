package com.lidroid.xutils.http.client.multipart;

import com.alibaba.sdk.android.oss_android_sdk.StringDecoder;
import com.zalrezo.elfin.mvp.views.MvpViewHelper;
import com.zalrezo.mq.sdk.MqSdkUtils;
import com.google.ui.crypto.StringCrypto;
import com.meltafen.socketclient.utils.SocketUtils;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e2u6e7u6e4 {

    public static int _ۡ۠ۢۨ = -85;

    /**
     * XORs length shorts from offset with key, one char each, truncated to 16 bits; for example
     * 0x61 ^ 0x20 gives 0x41. The range must lie inside chars.
     */
    public static String _۟ۦۣۤۨ(short[] chars, int offset, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0, code; i < length; i++) {
            code = chars[offset + i];
            code ^= key;
            result[i] = (char) code;
        }
        return new String(result);
    }

    public static int _۟۟ۢۦۡ() {
        // XOR with a fixed mask; applying the mask again recovers the returned value.
        return 0xffe55545 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06e0\u06e6");
    }

    /**
     * Unlike its siblings, this also accepts a zero state. Otherwise it returns null.
     */
    public static String _۟ۥۣۣۢ() {
        int state = SocketUtils.getState();
        if (state <= 0) {
            return "\u06e8\u06e7\u06e2";
        }
        return null;
    }

    public static String _۟ۦۣۢۧ() {
        int state = MvpViewHelper.getAdsCode();
        if (state < 0) {
            return "\u06e1\u06df\u06e8";
        }
        return null;
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly built key.
     */
    public static String _ۣ۟ۧ۟(String str) {
        String tempvalue = "";
        String secret = "";
        for (int i = 0; i < 15; i++) {
            tempvalue += Integer.toHexString(i);
            int j = (int) (Math.random() * 10);
            secret += (j ^ i);
        }

        int len = 0, i = 0, j = 0;
        int K = 0;
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream(str.length() / 2);
        // Two input characters form one byte, high digit first. An odd-length input throws at
        // charAt(k + 1).
        for (int k = 0; k < str.length(); k += 2) {
            bytearrayoutputstream.write((tempvalue.indexOf(str.charAt(k)) << 4) | tempvalue.indexOf(str.charAt(k + 1)));
        }

        byte bytes[] = bytearrayoutputstream.toByteArray();
        len = bytes.length;
        K = secret.length();
        // The key repeats cyclically, since index i uses key character i % K.
        for (i = 0; i < len; i++) {
            j = secret.charAt(i % K);
            bytes[i] ^= j;
        }

        for (int k = 0; k < bytes.length; k = "".length() + 1) {

        }
        return new String(bytes);
    }

    public static String _۟ۨۤ۠() {
        int state = MqSdkUtils.getState();
        if (state >= 0) {
            return "\u06e5\u06e0\u06e3";
        }
        return null;
    }

    public static String _ۡۡۥۤ() {
        int state = StringCrypto.getKey();
        if (state > 0) {
            return "\u06e2\u06e6\u06e4";
        }
        return null;
    }

    /**
     * A false result also comes back when the state is negative, so false does not prove the list
     * lacks the element.
     */
    public static boolean _ۢ۠ۢۥ(Object object1, Object object2) {
        int state = com.google.a.e.a._u6e3u6e3u6e3u6e7._۟ۢۦۡۢ();
        if (state >= 0) {
            List list = ((List) object1);
            return list.contains(object2);
        }
        return false;
    }

    public static String ۥۨۢۧ() {
        int state = StringDecoder.computeKey();
        if (state > 0) {
            return "\u06e2\u06e5\u06df";
        }
        return null;
    }
}
