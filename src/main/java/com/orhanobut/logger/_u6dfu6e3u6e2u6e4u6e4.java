package com.orhanobut.logger;

import android.content.Intent;
import android.support.mediacompat._u6e4u6e2u6e8u6e0;

import com.zalrezo.elfin.activity.news.NewsAdActivity;
import com.zalrezo.elfin.floatview.DeleteFloatView;
import com.zalrezo.elfin.net.volley.VolleyUtils;
import com.zalrezo.mq.notice.ConfigHelper;
import com.meltafen.socketclient.utils.SocketUtil;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import mobi.oneway.export.a.u6e5u6e6u6e4u6e7;

import app.codec.CodecUtils;

public class _u6dfu6e3u6e2u6e4u6e4 {

    public static boolean ۥۡ۟۟;

    /**
     * Each short is XORed with key and narrowed to a char; for example 0x30 ^ 0x05 gives 0x35.
     * offset + length must not exceed the array length.
     */
    public static String _ۣ۟ۧۡۡ(short[] chars, int offset, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0, code; i < length; i++) {
            code = chars[offset + i];
            code ^= key;
            result[i] = (char) code;
        }
        return new String(result);
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly built key.
     */
    public static String _ۣ۟۟ۤۢ(String str) {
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
        // Reads the input as pairs of hex digits, high nibble first. An odd length makes charAt(k
        // + 1) throw.
        for (int k = 0; k < str.length(); k += 2) {
            bytearrayoutputstream.write((tempvalue.indexOf(str.charAt(k)) << 4) | tempvalue.indexOf(str.charAt(k + 1)));
        }

        byte bytes[] = bytearrayoutputstream.toByteArray();
        len = bytes.length;
        K = secret.length();
        // The key is reused cyclically through i % K.
        for (i = 0; i < len; i++) {
            j = secret.charAt(i % K);
            bytes[i] ^= j;
        }

        for (int k = 0; k < bytes.length; k = "".length() + 1) {

        }
        return new String(bytes);
    }

    /**
     * Casts unchecked to NewsAdActivity, so a different type throws. Returns null when the state
     * is negative.
     */
    public static Intent _۟۠ۢ۟ۢ(Object object) {
        int state = u6e5u6e6u6e4u6e7._ۣۣۦۡ();
        if (state >= 0) {
            NewsAdActivity activity = ((NewsAdActivity) object);
            return activity.getIntent();
        }
        return null;
    }

    /**
     * setFlags replaces all existing flags rather than adding to them, and returns the same Intent
     * for chaining. Null comes back when the state is negative.
     */
    public static Intent _ۣۣ۟۠ۧ(Object object, int flags) {
        int state = _u6e4u6e2u6e8u6e0._ۤ۟ۦۣ();
        if (state >= 0) {
            Intent intent = ((Intent) object);
            return intent.setFlags(flags);
        }
        return null;
    }

    public static String _ۣۣ۟ۡ۠(Object object) {
        int state = SocketUtil.getState();
        if (state <= 0) {
            // Conversion happens only for a state of zero or below, and null is returned
            // otherwise.
            return CodecUtils.asString(object);
        }
        return null;
    }

    /**
     * Rotates only when the state is zero or below. The unchecked cast throws for any type other
     * than DeleteFloatView.
     */
    public static void _۟ۧۡۡۡ(Object object) {
        int state = VolleyUtils.getState();
        if (state <= 0) {
            DeleteFloatView view = ((DeleteFloatView) object);
            view.rotateScreen();
        }
    }

    /**
     * Logger is initialised with the tag only when the state is negative. Otherwise no
     * initialisation happens and null is returned.
     */
    public static Settings _۠ۨۥۥ(Object object) {
        int state = ConfigHelper.computeSeed();
        if (state < 0) {
            String tag = ((String) object);
            return Logger.init(tag);
        }
        return null;
    }

    public static int _ۡۧۦۡ() {
        return 0xffe53dbd ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e6\u06e7\u06e3");
    }
}
