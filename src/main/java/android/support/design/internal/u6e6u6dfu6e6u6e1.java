/*
 * Static helpers that return a fixed string, an XOR-derived int or a fresh builder from an OkHttp
 * client only when a value from another class passes a sign test, and null otherwise. Two decoders
 * build strings, either from a short-array slice XORed with a key or from hex pairs XORed against
 * a per-call digit key.
 */
package android.support.design.internal;

import android.support.mediacompat._u6dfu6e1u6e2u6e8u6e7;

import com.zalrezo.feedback.lib.runnable.ServiceParamHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.b.a._u6dfu6e7u6e6u6e7u6df;

import okhttp3.OkHttpClient;

public class u6e6u6dfu6e6u6e1 {
    public static boolean _ۣۡۡۢ = true;

    public static String ۦ۟ۡ۟() {
        return _u6dfu6e1u6e2u6e8u6e7._۠ۦ() > 0 ? "\u06e3\u06e2\u06df" : null;
    }

    public static int _ۣۣۡۡ() {
        return 0xffff2369 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e8\u06df");
    }

    public static String ۦ۟ۨۨ() {
        return _u6dfu6e7u6e6u6e7u6df._ۧۥۢۢ() > 0 ? "\u06e4\u06e1\u06e4" : null;
    }

    /**
     * newBuilder returns a builder seeded from the given client's settings, so changes to it leave
     * that client as it is. A negative key code yields null.
     */
    public static OkHttpClient.Builder _ۣۡۡۤ(Object client) {
        return ServiceParamHelper.getKeyCode() >= 0 ? ((OkHttpClient) client).newBuilder() : null;
    }

    // XORs a slice of the array with the key.
    public static String _۟ۤۥۧۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; ; i++) {
            if (i >= length)
                return new String(chars);
            // Each element is XORed with the same key and narrowed to char, keeping its low 16
            // bits.
            chars[i] = (char) (encoded[(offset + i)] ^ key);
        }
    }

    public static String _۠ۨۥۦ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Input is read two characters at a time, so the byte count is half the input length.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        while (byteCount > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
