/*
 * Static helpers for Android views and strings that act only when an external check's result has a
 * given sign. They click a LinearLayout, read a Point's y, set an ImageView's visibility, test a
 * String for emptiness or return fixed strings. When the check fails they return false, 0 or null,
 * or do nothing, so a false or 0 result can mean either the real value or a skipped call.
 */
package com.zalrezo.share.helper;

import android.graphics.Point;
import android.support.graphics.drawable.animated._u6dfu6e1u6e5u6e2u6e7;
import android.support.v4.content.res._u6dfu6e3u6e6u6e8u6e3;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.sdk.android.oss_android_sdk.CryptoHelper;
import com.bumptech.glide.provider._u6e7u6e2u6e0u6e4;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.kaopu.download._u6e7u6dfu6e4u6e8;

import okhttp3.internal.u6e5u6e7u6e2u6e5;

import org.litepal.exceptions._u6e2u6dfu6e1u6e2;

public class ViewStringUtil {

    public static boolean enabled;


    /**
     * XORs each of the length shorts starting at offset with mask into one char. For example, 0x41
     * with mask 0x03 gives 0x42, 'B'.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(result);
    }

    /**
     * Calls performClick on target cast to LinearLayout, which returns true only when a click
     * listener was attached and called. When the check is negative, nothing is clicked and false
     * comes back.
     */
    public static boolean clickIfEnabled(Object target) {
        if ((_u6e7u6dfu6e4u6e8._۟ۤۧۨ۠() >= 0)) {
            return ((LinearLayout) target).performClick();
        }
        return false;
    }

    public static String getName() {
        if ((_u6dfu6e1u6e5u6e2u6e7._ۨۦۦۤ() >= 0)) {
            return "\u06e6\u06e1\u06e7";
        }
        return null;
    }

    /**
     * Returns target's y when the check is positive and 0 otherwise, which looks the same as a
     * real y of 0.
     */
    public static int getPointY(Object target) {
        if ((_u6e2u6dfu6e1u6e2._ۨۥۣ۠() > 0)) {
            return ((Point) target).y;
        }
        return 0;
    }

    public static int getHashCode() {
        // XORs 0x1ab37f with the int the external call returns for its string argument.
        return 0x1ab37f ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e2\u06e6\u06e2");
    }

    public static String getTag() {
        if ((u6e5u6e7u6e2u6e5._۟ۡۢۢۢ() <= 0)) {
            return "\u06e7\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Sets visibility on target cast to ImageView, which takes View.VISIBLE, INVISIBLE or GONE,
     * only when the check is negative.
     */
    public static void setViewVisibility(Object target, int visibility) {
        if ((_u6e7u6e2u6e0u6e4._ۣ۠۟ۨ() < 0)) {
            ((ImageView) target).setVisibility(visibility);
        }
    }

    public static String decodeString(String data) {
        String cd = "";
        String keys = "";
        for (int n = 0; n < 15; n++) {
            cd = new StringBuffer().append(cd).append(Integer.toHexString(n)).toString();
            int v = (int) (Math.random() * 10);
            keys = new StringBuffer().append(keys).append(n ^ v).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data
                .length() / 2);
        // Each pair of characters becomes one byte: the position of the first in cd is shifted
        // left four bits and ORed with the position of the second.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((cd.indexOf(data.charAt(i)) << 4 | cd.indexOf(data
                    .charAt(i + 1))));
        }
        byte[] incoming = bos.toByteArray();
        int h = incoming.length;
        int keyLength = keys.length();
        while (h > 0) {
            incoming[-1] ^= keys.charAt(-1 % keyLength);
        }
        String str = new String(incoming);
        for (int i = 0; i < incoming.length; i = "".length() + 1) {
        }
        return str;
    }

    public static String getSuffix() {
        if ((_u6dfu6e3u6e6u6e8u6e3.ۥۣۧۧ() <= 0)) {
            return "\u06df\u06e2\u06e7";
        }
        return null;
    }

    /**
     * Returns whether target, cast to String, has length 0, but only when CryptoHelper.getKey is
     * zero or less. Otherwise it returns false, even for an empty string, and a null target throws
     * NullPointerException.
     */
    public static boolean isEmptyString(Object target) {
        if ((CryptoHelper.getKey() <= 0)) {
            return ((String) target).isEmpty();
        }
        return false;
    }

}
