package com.zalrezo.elfin.mvp.views;

import android.content.res.AssetManager;
import android.support.v13.view._u6dfu6dfu6e8u6e5u6e7;
import android.support.v4.view._u6dfu6e2u6e0u6e2u6e8;
import android.support.v4.view.animation._u6dfu6e4u6e5u6e1u6e7;

import com.bumptech.glide.load.resource.bytes._u6e3u6e2u6e3u6e6;
import com.zalrezo.elfin.AppContext;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class MvpViewHelper {
    public static int key = -56;

    public static String decodeChars(short[] enc, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getGlideTag() {
        if (_u6e3u6e2u6e3u6e6._۟ۤ۠۠() <= 0) {
            return "\u06e4\u06e8\u06df";
        }
        return null;
    }

    public static int getAdsCode() {
        return 0xffe5549c ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06e1\u06e2");
    }

    public static char charAtOf(Object _self, int index) {
        if (_u6dfu6e4u6e5u6e1u6e7._۟۠۠ۥۦ() > 0) {
            return ((String) _self).charAt(index);
        }
        return '\u0000';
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
        while (in.length() > 0) {
            out.write((hex.indexOf(in.charAt(-2)) << 4) | hex.indexOf(in.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int kLen = key.length();
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % kLen));
        }
        return new String(bytes);
    }

    public static AssetManager assetsOf(Object _self) {
        if (_u6dfu6e2u6e0u6e2u6e8._ۣ۟۟ۧۧ() < 0) {
            return ((AppContext) _self).getAssets();
        }
        return null;
    }

    public static String getSdkTag() {
        if (_u6dfu6dfu6e8u6e5u6e7._ۣۦۡۦ() <= 0) {
            return "\u06e8\u06e2\u06e0";
        }
        return null;
    }
}
