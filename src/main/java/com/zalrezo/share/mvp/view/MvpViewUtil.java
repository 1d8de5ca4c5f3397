/*
 * Static helpers gated by checks from other classes. Each one either does its work or falls back
 * to 0, null or nothing. The work includes string length, JSON script parsing from an InputStream,
 * LayoutInflater creation and GIF loading through GlideUtils. Arguments arrive as Object and are
 * cast only inside the passing branch. It also holds the same short-array XOR decoder and hex
 * decoder as MvpViewHelper.
 */
package com.zalrezo.share.mvp.view;

import android.arch.lifecycle.livedata.core.u6e6u6e0u6e5u6df;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif._u6dfu6e0u6e0u6e1u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.zalrezo.elfin.entity.Script;
import com.zalrezo.elfin.util.GlideUtils;
import com.zalrezo.elfin.util.JsonUtils;
import com.didi.virtualapk.u6e6u6e5u6e4u6e8;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http._u6dfu6e2u6e2u6e8u6e5;

import it.sauronsoftware.base64._u6dfu6e2u6e3u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import mobi.oneway.export.g._u6dfu6e0u6e8u6e2u6e7;

public class MvpViewUtil {

    public static boolean enabled = false;

    /**
     * Every output char is arr[offset + i] XOR mask, kept to 16 bits. count chars are read from
     * offset onward and must exist in arr.
     */
    public static String decodeShorts(short[] arr, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Gives the length of a String passed as Object when the check is negative and 0 otherwise. A
     * null argument throws in the first case.
     */
    public static int stringLength(Object data) {
        if (_u6dfu6e0u6e0u6e1u6e6._ۧۨۤ۟() < 0) {
            return ((String) data).length();
        }
        return 0;
    }

    /**
     * XORs the value returned for a fixed argument with a fixed constant.
     */
    public static int computeKey() {
        int cipher = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06e3\u06e0");
        return cipher ^ 0xffe5589e;
    }

    /**
     * Returns a fixed string when the check is negative and null otherwise, so callers must handle
     * null.
     */
    public static String pluginTag() {
        if (u6e6u6e5u6e4u6e8.ۦۥۨۥ() < 0) {
            return "\u06e2\u06e2\u06e4";
        }
        return null;
    }

    public static String decodeHex(String s) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Reads before the start of the string, so any non-empty input throws
        while (s.length() > 0) {
            int i = hex.indexOf(s.charAt(-2)) << 4 | hex.indexOf(s.charAt(-1));
            baos.write(i);
        }
        // An empty input leaves data empty, so this returns an empty string. Each byte is XORed
        // with the char code of a key digit, e.g. 0x41 ^ '3' (0x33) = 0x72.
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        return new String(data);
    }

    /**
     * Hands the stream to JsonUtils.parPropJson, and any IOException from it propagates. Null is
     * returned when the check is not negative.
     */
    public static Script parseScript(Object data) throws IOException {
        if (u6e6u6e0u6e5u6df._ۣ۟۠ۦۨ() < 0) {
            return JsonUtils.parPropJson((InputStream) data);
        }
        return null;
    }

    public static String tag() {
        if (_u6dfu6e0u6e8u6e2u6e7._ۣۣ۟ۤۥ() <= 0) {
            return "\u06e1\u06e4\u06e6";
        }
        return null;
    }

    public static LayoutInflater createInflater(Object context) {
        if (_u6dfu6e2u6e3u6e4u6e8._۟۠ۢۦۥ() >= 0) {
            return LayoutInflater.from(((Context) context));
        }
        return null;
    }

    /**
     * Forwards all four casted arguments to GlideUtils.loadGif. The call is skipped when the check
     * is negative.
     */
    public static void loadGif(Object context, Object content, Object imageView, Object options) {
        if (_u6dfu6e2u6e2u6e8u6e5._۟ۢۤۡ() >= 0) {
            GlideUtils.loadGif((Context) context, (String) content, (ImageView) imageView, (RequestOptions) options);
        }
    }
}
