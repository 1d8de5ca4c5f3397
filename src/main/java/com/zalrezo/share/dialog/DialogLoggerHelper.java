/*
 * Mixes gated text getters, two forwarders and two string decoders. The getters return a fixed
 * text only when a value from another class passes a sign test, and null otherwise. The Settings
 * forwarder applies a LogLevel and returns the Settings; the float-view forwarder asks the view to
 * check its button state. The public flag field is not read here.
 */
package com.zalrezo.share.dialog;

import com.b.a.a.h.StringHelper;
import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.zalrezo.elfin.mvp.managers.SystemInfoHelper;
import com.zalrezo.share.mvp.base.RequestParamUtil;
import com.didi.virtualapk.u6e6u6e5u6e4u6e8;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.bean._u6dfu6dfu6e7u6e2u6e6;
import com.orhanobut.logger.LogLevel;
import com.orhanobut.logger.Settings;
import com.sun.mail.iap._u6dfu6e6u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class DialogLoggerHelper {
    public static boolean flag;

    // XORs each value of the given range with the key and returns the result as text
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // Length 0 returns "", and offset plus length beyond the array throws.
        return new String(chars);
    }

    public static String getSystemText() {
        // Only a negative system flag yields the text.
        return SystemInfoHelper.getSystemFlag() < 0 ? "\u06e8\u06e8" : null;
    }

    public static String getTextValue() {
        // Zero counts as passing: the gate is "zero or less".
        return StringHelper.computeKeyA() <= 0 ? "\u06e1\u06e8\u06e5" : null;
    }

    public static String getParamText() {
        // Requires a strictly positive hash code.
        return RequestParamUtil.getHashCode() > 0 ? "\u06e8\u06e0\u06e1" : null;
    }

    public static Settings applyLogLevel(Object settings, Object logLevel) {
        // Both arguments are cast only when the gate is positive; the return is whatever
        // Settings.logLevel gives back, and null when the gate fails.
        return _u6dfu6dfu6e7u6e2u6e6._ۣ۟۟ۤۦ() > 0 ? ((Settings) settings).logLevel((LogLevel) logLevel) : null;
    }

    public static int getCodeValue() {
        // A return of 0 from the call gives 0x1ab62c unchanged.
        return 0x1ab62c ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e3\u06e0\u06e3");
    }

    public static void checkButtonState(Object elfinFloatView) {
        // checkBtnState runs only when the called value is zero or less; otherwise nothing
        // happens.
        if (_u6dfu6e6u6e7u6e3u6df._ۣ۟ۡ۟ۡ() <= 0) {
            ((ElfinFloatView) elfinFloatView).checkBtnState();
        }
    }

    public static String getPluginText() {
        // Text for a zero or negative value, null otherwise.
        return u6e6u6e5u6e4u6e8.ۦۥۨۥ() <= 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    // Parses the hex text into bytes and XORs them with random digits
    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String noise = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // Noise entries are decimal text of a random digit XORed with the position, so the key
            // differs per call.
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        for (; i < length; i++) {
            // Byte i gets noise character i mod the noise length; a 15-character key wraps back to
            // character 0 at byte 15.
            bytes[i] ^= noise.charAt(i % noiseLength);
        }
        return new String(bytes);
    }
}
