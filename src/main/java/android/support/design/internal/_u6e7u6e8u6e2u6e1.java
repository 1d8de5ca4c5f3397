/*
 * Static helpers that gate single calls on a sign test of a value from another class, such as
 * opening shared preferences or cancelling a download task. Others return fixed strings or an
 * XOR-derived int, and give null when the test fails. Two decoders rebuild strings, one from a
 * short-array slice XORed with a key and one from hex pairs XORed with a digit key made at call
 * time.
 */
package android.support.design.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.helper.base.util.extra.FileUtils2;
import com.bumptech.glide.load.resource.gif._u6dfu6e1u6e2u6e4;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.mobileanjian.ipc.log.IpcLogger;
import com.github.kevinsawicki.http._u6dfu6e4u6e2u6e5u6e5;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.kaopu.download.BaseDownloadOperate;
import com.kaopu.download.kernel.BaseDownloadInfo;
import com.lidroid.xutils.bitmap.callback._u6e1u6e8u6e5u6e4;
import com.orhanobut.logger.u6e6u6e2u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e2u6e1 {
    public static boolean _ۡۨۡۤ = true;

    public static int _ۣۤۡۦ() {
        return 0x1aabf9 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06e7\u06e3");
    }

    public static String _۟ۢۤۤۥ() {
        return _u6dfu6e4u6e2u6e5u6e5._۟ۥۧۨ۟() < 0 ? "\u06e4\u06e1\u06e7" : null;
    }

    public static String _۟ۦۧۥۦ() {
        return _u6e1u6e8u6e5u6e4._ۢۦۣۨ() < 0 ? "\u06e2\u06e3\u06e4" : null;
    }

    public static String _ۢۨۤۢ() {
        return _u6dfu6e1u6e2u6e4._ۨۨۡۦ() <= 0 ? "\u06e5\u06e6\u06e3" : null;
    }

    public static String _ۣۥ۠ۢ() {
        return IpcLogger.getLogFlag() < 0 ? "\u06e5\u06e6\u06e5" : null;
    }

    /**
     * Both arguments are cast, so a host that is not an AppContext, or a non-null name that is not
     * a String, throws ClassCastException. Null is returned when the gate fails.
     */
    public static SharedPreferences _ۧ(Object app, Object name, int mode) {
        return u6e6u6e2u6e0u6e7._ۣ۟ۤۤۧ() <= 0 ? ((AppContext) app).getSharedPreferences((String) name, mode) : null;
    }

    /**
     * The download is cancelled only when the key value is positive, and the call returns nothing
     * either way.
     */
    public static void _ۢۢۡۤ(Object context, Object downloadInfo) {
        if (FileUtils2.getKey() > 0) {
            BaseDownloadOperate.cancelDownloadTask((Context) context, (BaseDownloadInfo) downloadInfo);
        }
    }

    // XORs a slice of the array with the key.
    public static String _۟ۢۨۢ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; ; i++) {
            if (i >= length)
                return new String(chars);
            chars[i] = (char) (encoded[(offset + i)] ^ key);
        }
    }

    public static String ۥۢ۠ۥ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // With digits 0 to 14 the key is 15 to 30 characters long. A step such as 5 ^ 12 = 9
            // adds one character, while 8 ^ 3 = 11 adds two.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // The hex table stops at "e", so an "f" digit looks up -1. Then -1 << 4 ORed with a low
        // digit d writes 0xF0 | d, since write keeps only the low eight bits.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < markerLength; pos++) {
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
