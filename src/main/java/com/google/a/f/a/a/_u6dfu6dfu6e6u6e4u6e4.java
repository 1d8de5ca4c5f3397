/*
 * Static helpers of two kinds. One kind turns data into text: a slice of a short array is XORed
 * with a key, or a hex-style string is parsed into bytes and XORed with a key. The other kind is
 * made of single-call methods that test a value returned by another class's static method and then
 * either act on or return their argument, or return null or do nothing.
 */
package com.google.a.f.a.a;

import com.bumptech.glide.load.data.mediastore._u6dfu6e0u6e3u6e6u6e3;
import com.zalrezo.elfin.database.DatabaseGuard;
import com.zalrezo.elfin.entity.ParamsWrap;
import com.zalrezo.feedback.lib.executor.ThreadPoolProxy;
import com.zalrezo.share.bean.response.BackgroundSetAdInfo;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.SSLSocketFactory;

import mobi.oneway.export._u6dfu6e3u6e6u6e1u6e1;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus._u6e0u6e0u6e6u6e1;

public class _u6dfu6dfu6e6u6e4u6e4 {

    public static boolean _ۨۨۤ = true;

    // XORs a slice of the array with the key and turns it into text
    public static String _۟ۢۨۨ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast task is submitted to the cast pool only when the other class's value is zero or
     * negative. Otherwise the call silently does nothing.
     */
    public static void _۟۟ۦۣۡ(Object pool, Object task) {
        if (_u6e0u6e0u6e6u6e1._ۣ۟ۦۧۡ() <= 0) {
            ((ThreadPoolProxy) pool).executeRunnable((Runnable) task);
        }
    }

    public static int _۟۠ۦۨۥ() {
        // The result is the constant XORed with whatever int the called method returns for that
        // argument.
        return 0xffe541e7 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e5\u06e3\u06e1");
    }

    public static String _۟ۤ۠ۧۤ() {
        return _u6dfu6e3u6e6u6e1u6e1._ۣ۟ۥۦۡ() > 0 ? "\u06e4\u06e6" : null;
    }

    /**
     * Each pair of characters becomes one byte: the index of the first in the table fills the high
     * nibble and the second the low nibble, so "1a" gives 1 << 4 | 10 = 26. An odd-length input
     * makes charAt(i + 1) throw.
     */
    public static String _ۣ۟ۢ۟(String str) {
        int pos = 0;
        String table = "";
        String key = "";
        // The table ends up as the fifteen characters of Integer.toHexString(0) through
        // toHexString(14). The key is built from random digits XORed with i, and its length varies
        // between calls.
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bytes.write(table.indexOf(str.charAt(i)) << 4 | table.indexOf(str.charAt(i + 1)));
        }
        byte[] btstring = bytes.toByteArray();
        int length = btstring.length;
        int keylen = key.length();
        // Bytes are XORed cyclically with the key's chars, so byte i uses key char i % keylen.
        for (int i = 0; i < length; i++) {
            btstring[i] ^= key.charAt(i % keylen);
        }
        // spins forever once the data is longer than one byte
        for (; pos < btstring.length; pos = "".length() + 1) {}
        return new String(btstring);
    }

    public static BackgroundSetAdInfo ۦۣۨۦ(Object o) {
        return _u6dfu6e0u6e3u6e6u6e3._۟۠ۤ۟ۤ() == 0 ? ((ParamsWrap) o).mBackgroundSetAdInfo : null;
    }

    public static OkHttpClient.Builder _ۣۣۨۥ(Object builder, Object factory) {
        // Returns whatever sslSocketFactory returns on the cast builder, only when the guard value
        // is zero or negative. Otherwise it returns null and leaves the builder untouched.
        return DatabaseGuard.guardValue() <= 0
                ? ((OkHttpClient.Builder) builder).sslSocketFactory((SSLSocketFactory) factory) : null;
    }
}
