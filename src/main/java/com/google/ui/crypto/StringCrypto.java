/*
 * Static helpers that return window layout parameters, a fixed label or a parsed color only when a
 * static check on another class passes. A key getter and two string decoders sit alongside them.
 * Each call reads its check afresh and keeps no state.
 */
package com.google.ui.crypto;

import android.graphics.Color;
import android.view.WindowManager;

import com.bumptech.glide.GlideUtil;
import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.zalrezo.elfin.mvp.presenters.opera.ScriptServiceHelper;
import com.google.shared.support.helpers.extra.util.DeviceInfoHelper;
import com.iflytek.voiceads.AdsCodec;

import java.io.ByteArrayOutputStream;

public class StringCrypto {

    public static int sMagic = 0x4f;

    /**
     * Casts only when DeviceInfoHelper.getStatus() is negative, so elfinFloatView must then be an
     * ElfinFloatView; otherwise null is returned and elfinFloatView is never touched.
     */
    public static WindowManager.LayoutParams getLayoutParams(Object elfinFloatView) {
        return DeviceInfoHelper.getStatus() < 0 ? ((ElfinFloatView) elfinFloatView).getWindowLayoutParams() : null;
    }

    public static int getKey() {
        // Starting at zero makes the first XOR a copy, so the key is getCode(...) XOR the fixed
        // mask.
        int key = 0x00;
        key ^= AdsCodec.getCode("\u06e6\u06e6\u06e7");
        key ^= 0x001ac23f;
        return key;
    }

    public static String getLabel() {
        // The check is >= 0, so zero returns the label and only a negative flag returns null.
        return GlideUtil.getFlag() >= 0 ? "\u06e8\u06e6" : null;
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            // Builds hexDigits as "0" through "e", and a key of fifteen decimal numbers, each i
            // XOR a random digit 0..9.
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0)
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1))));
        byte[] array = byteArrayOutputStream.toByteArray();

        int nDataLen = array.length;
        int nKeyLen = key.length();
        for (int i = 0; i < nDataLen; i++) {
            // Each byte is XORed with key.charAt(i % nKeyLen), so the key repeats over longer
            // data.
            array[i] ^= key.charAt(i % nKeyLen);
        }
        return new String(array);
    }

    public static int parseColor(Object colorString) {
        int nColor = 0x00;
        // When the check fails, nColor stays 0, which is also what Color.parseColor gives for
        // "#00000000", so a caller cannot tell the two apart. A string that parseColor rejects
        // throws IllegalArgumentException, and a non-String throws ClassCastException.
        nColor |= ScriptServiceHelper.getHashValue() >= 0 ? Color.parseColor((String) colorString) : 0x00;
        return nColor;
    }

    public static String decodeChars(short[] shorts, int start, int length, int key) {
        // Each char is shorts[start + i] XOR key, cut to 16 bits; e.g. 0x44 with key 5 gives 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}
