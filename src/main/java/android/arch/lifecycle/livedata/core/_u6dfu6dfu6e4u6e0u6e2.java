/*
 * Static helpers that run one call or return one constant only when a value from another class
 * passes a sign test, such as killing a process, reading a string resource or asking a presenter
 * for a domain name. Two decoders rebuild strings: one XORs a slice of a short array, and the
 * other parses hex pairs and XORs the bytes against a digit key built fresh on every call.
 */
package android.arch.lifecycle.livedata.core;

import android.content.Context;

import com.helper.base.util.ProviderUtils;
import com.b.a.a.f.TaskHelper;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.log.ElfinLog;
import com.zalrezo.share.dialog.DialogLoggerHelper;
import com.zalrezo.share.mvp.presenter.AppDomainRequestPresenter;
import com.zalrezo.share.mvp.presenter.AppDomainRequestPresenter.OnResultCallback;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.view._u6e1u6e8u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e0u6e2 {
    public static int _۟ۤۧۢ۠ = 44;
    /**
     * The process is killed only while the log level reads below zero; otherwise the call does
     * nothing.
     */
    public static void _ۣ۟۟ۨۨ(int pid) {
        if (ElfinLog.getLevel() < 0) {
            android.os.Process.killProcess(pid);
        }
    }

    public static String _۟ۡۡۧۤ(Object host, int resId) {
        return _u6e1u6e8u6e2u6e8._۟۟۟ۡ۠() >= 0 ? ((AppContext) host).getString(resId) : null;
    }

    public static void _۟ۡۥۣۥ(Object presenterObj, Object contextObj, Object callbackObj) {
        if (ProviderUtils.getKey() < 0) {
            ((AppDomainRequestPresenter) presenterObj).getDomainNameFirst((Context) contextObj, (OnResultCallback) callbackObj);
        }
    }

    public static String _ۢۢۦۤ() {
        return TaskHelper.hashValue() >= 0 ? "\u06e2\u06e0\u06df" : null;
    }

    public static String ۦۨۢۡ() {
        return DialogLoggerHelper.getCodeValue() > 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    public static int _ۧ۠ۢ۟() {
        return 0xffe54d3b ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e2\u06e1\u06e4");
    }

    public static String _ۨۥۤۢ() {
        return _u6dfu6e7u6e3u6e0u6e3._۟ۦ۟ۤ۠() < 0 ? "\u06e4\u06df\u06e0" : null;
    }

    // XORs a slice of the array with the key.
    public static String _۟ۦۥۦۨ(short[] encoded, int offset, int length, int key) {
        // An offset plus length past the array's end throws, and a length of zero returns an empty
        // string. The char cast keeps the low 16 bits of each XOR.
        char[] chars = new char[length];
        for (int i = 0; ; i++) {
            if (i >= length)
                return new String(chars);
            chars[i] = (char) (encoded[(offset + i)] ^ key);
        }
    }

    public static String ۥۣۤ۟(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The hex table holds only "0" through "e", fifteen digits, so "f" maps to -1. Each key
        // step appends a random 0-9 XORed with the digit; for example 6 ^ 9 = 15 adds two
        // characters, so the key length varies per call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < byteCount; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
