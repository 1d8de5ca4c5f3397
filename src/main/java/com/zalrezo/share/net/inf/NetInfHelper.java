/*
 * Static helpers that each run one call only when a check from another class passes. Those calls
 * refresh ElfinFloatView images, build an activity PendingIntent, fetch the ScriptDownloadHelper
 * instance, read an AppContext name or return a fixed label. The class also repeats the
 * short-array XOR decoder and the hex decoder seen in the view helpers.
 */
package com.zalrezo.share.net.inf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.floatview.ElfinFloatView;
import com.zalrezo.elfin.util.ScriptDownloadHelper;
import com.google.gson._u6e8u6e0u6e2u6e4;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.kaopu.download.util.u6e6u6e2u6e7u6e2;
import com.lidroid.xutils.bitmap.core._u6e2u6e5u6e0u6e5;
import com.lidroid.xutils.bitmap.factory._u6e3u6e1u6e8u6df;
import com.sun.mail.iap._u6dfu6e4u6e7u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class NetInfHelper {

    public static int code = 95;

    /**
     * XORs each short with mask and truncates to a char, so 0x61 ^ 0x20 = 'A'.
     */
    public static String decodeShorts(short[] arr, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String s) {
        int index = 0;
        String hex = "";
        String key = "";
        // Builds the fifteen-digit alphabet 0 to e and a random decimal key whose length changes
        // between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                s.length() / 2);

        // Hex pairs become bytes, so "7f" gives 7 << 4 | index of 'f'. A trailing lone character
        // throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {

            int byteval = hex.indexOf(s.charAt(i)) << 4
                    | hex.indexOf(s.charAt(i + 1));

            baos.write(byteval);

        }

        byte[] data = baos.toByteArray();

        int len = data.length;
        int keyLen = key.length();

        // Indexes before the start of the array, so any non-empty data throws
        while (len > 0) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % keyLen));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Returns the value obtained for a fixed argument XORed with a fixed constant.
     */
    public static int getCode() {
        int cipher = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e5\u06e8\u06e6");
        return cipher ^ 0x1abe80;
    }

    /**
     * Image refresh runs only when the check is negative; otherwise nothing happens.
     */
    public static void refreshImages(Object floatView) {
        if (u6e6u6e2u6e7u6e2._۟ۥۨۨۢ() < 0) {
            ((ElfinFloatView) floatView).upadateElfinImages();
        }
    }

    /**
     * The request code and flags pass to PendingIntent.getActivity unchanged. Null is returned
     * when the check is not positive.
     */
    public static PendingIntent getActivity(Object context, int requestCode, Object intent, int flags) {
        if (_u6dfu6e4u6e7u6e1u6e6.ۦۨ۠ۦ() > 0) {
            return PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags);
        }
        return null;
    }

    /**
     * Returns the shared instance from ScriptDownloadHelper.get(), or null when the check fails.
     */
    public static ScriptDownloadHelper getHelper() {
        if (_u6e8u6e0u6e2u6e4._۟ۤۦۨۤ() >= 0) {
            return ScriptDownloadHelper.get();
        }
        return null;
    }

    /**
     * Reads the public name field after casting to AppContext. A null argument throws when the
     * check passes.
     */
    public static String getName(Object appContext) {
        if (_u6e3u6e1u6e8u6df._ۣ۠ۢۥ() < 0) {
            return ((AppContext) appContext).name;
        }
        return null;
    }

    public static String getLabel() {
        if (_u6e2u6e5u6e0u6e5._۟ۥۥۨۢ() < 0) {
            return "\u06e8\u06e2\u06e3";
        }
        return null;
    }
}
