/*
 * Static helpers that return a fixed string, a package code path or an XOR-derived int only when a
 * value from another class passes a sign test, and null otherwise. Two decoders build strings,
 * either from a short-array slice XORed with one key or from hex pairs XORed against a digit key
 * rebuilt at each call.
 */
package android.arch.lifecycle.livedata.core;

import android.content.Context;

import com.zalrezo.elfin.mvp.helper.StatsStringHelper;
import com.zalrezo.elfin.mvp.views.MvpViewHelper;
import com.zalrezo.elfin.oldfragment.OldFragmentHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http.client.multipart._u6dfu6e2u6e7u6e4;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.u6e5u6e7u6e2u6e5;

public class u6e6u6e0u6e5u6df {
    public static int _۟ۢ۠۠۠ = -28;

    public static String ۥۢ۟ۧ() {
        return OldFragmentHelper.getKeyCode() > 0 ? "\u06e0\u06e6\u06e5" : null;
    }

    public static int _ۣ۟۠ۦۨ() {
        // The constant is XORed with whatever int the other class returns for the given string, so
        // the result follows that lookup.
        return 0xffe53add ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06df\u06e8");
    }

    public static String _۟ۢۢ۟ۨ() {
        return StatsStringHelper.getMaskedValue() > 0 ? "\u06e5\u06e7" : null;
    }

    public static String _ۣ۟ۤۢۥ() {
        return MvpViewHelper.getAdsCode() <= 0 ? "\u06e7\u06e6\u06e0" : null;
    }

    public static String _۟ۤۢۨۡ(Object context) {
        return _u6dfu6e2u6e7u6e4._۟۟ۢۦۡ() <= 0 ? ((Context) context).getPackageCodePath() : null;
    }

    public static String _۟ۤۥۣۤ() {
        return u6e5u6e7u6e2u6e5._۟ۡۢۢۢ() <= 0 ? "\u06e2\u06e5" : null;
    }

    // XORs a slice of the array with the key.
    public static String _ۣ۟ۤ۟۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; ; i++) {
            if (i >= length)
                return new String(chars);
            // Each char is the array element at offset + i XORed with the key, and an empty slice
            // yields an empty string.
            chars[i] = (char) (encoded[(offset + i)] ^ key);
        }
    }

    public static String _ۤۢۥۡ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, with the high digit shifted four bits. An
        // odd-length input makes charAt at pos + 1 throw.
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
