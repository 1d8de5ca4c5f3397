/*
 * Static helpers for Android views, resources and JSON that act only when an external check's
 * result has a given sign, and otherwise return null or do nothing. They clear a LinearLayout,
 * attach a click listener to a TextView, read a string from a JSONObject and get a device name
 * through CommonUtil. They also get Resources from an AppContext and return fixed strings or
 * boolean.class. decodeChars and decodeString turn encoded input into text.
 */
package com.zalrezo.share.mvp.base;

import android.content.Context;
import android.content.res.Resources;
import android.support.design._u6dfu6e6u6e1u6dfu6e4;
import android.support.multidex.u6e6u6e0u6e4u6e0;
import android.support.v4.view.animation._u6dfu6dfu6e7u6e6u6e7;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.module._u6dfu6e3u6e3u6e4u6e4;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.mobileanjian.ipc.uip.IpcUtil;
import com.zalrezo.share.util.CommonUtil;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.kaopu.download.abst._u6e4u6e3u6e2u6e8;
import com.umeng.commonsdk.stateless._u6dfu6e7u6dfu6e4u6e2;

import okhttp3.internal.io._u6e7u6e0u6e1u6e3;

import org.apache.commons.io.input._u6e7u6e2u6e5u6e4;
import org.apache.commons.mail.b._u6dfu6e4u6e3u6e6u6e6;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewResourceUtil {

    public static int seed = 33;


    /**
     * XORs each of the length shorts starting at offset with mask into one char. For example, 0x62
     * with mask 0x20 gives 0x42, 'B'.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(result);
    }

    /**
     * Removes every child of target cast to LinearLayout, only when the check is positive.
     */
    public static void removeAllViewsIfPossible(Object target) {
        if ((u6e6u6e0u6e4u6e0._ۢ۟۟ۡ() > 0)) {
            ((LinearLayout) target).removeAllViews();
        }
    }

    public static Class getTypeClass() {
        if ((_u6e7u6e0u6e1u6e3._۟ۦۧۦ۠() < 0)) {
            // This is the primitive boolean type, not Boolean.class, returned only when the check
            // is negative.
            return boolean.class;
        }
        return null;
    }

    public static String getTitle() {
        if ((_u6dfu6e3u6e3u6e4u6e4._ۣۣۣ۟ۧ() < 0)) {
            return "\u06e0\u06e6\u06e4";
        }
        return null;
    }

    public static String getSubtitle() {
        if ((_u6e4u6e3u6e2u6e8._۟ۧۤ۠ۤ() > 0)) {
            return "\u06e8\u06e1\u06e7";
        }
        return null;
    }

    public static String getDeviceNameOrNull(Object context) {
        if ((_u6dfu6e4u6e3u6e6u6e6._۠ۨۧۧ() >= 0)) {
            // The device name comes back only when the check is zero or more, so a null result
            // does not show whether the name was looked up.
            return CommonUtil.getDeviceName(((Context) context));
        }
        return null;
    }

    public static String getDescription() {
        if ((_u6dfu6e6u6e1u6dfu6e4._۟ۥ۠۟ۡ() < 0)) {
            return "\u06e5\u06e2\u06e5";
        }
        return null;
    }

    public static Resources getResourcesOrNull(Object context) {
        if ((IpcUtil.getState() < 0)) {
            // Only an AppContext is accepted, and any other Context throws ClassCastException.
            // Resources come back only when IpcUtil.getState is negative.
            return ((AppContext) context).getResources();
        }
        return null;
    }

    public static String getColorName() {
        if ((_u6dfu6dfu6e7u6e6u6e7._ۤۢ۠۠() <= 0)) {
            return "\u06e7\u06e5\u06e5";
        }
        return null;
    }


    public static String getJsonString(Object jsonObj, Object key) throws JSONException {
        if ((_u6dfu6e7u6dfu6e4u6e2._۟ۡ۠ۥۣ() < 0)) {
            // JSONObject.getString throws JSONException when key is absent. When the check is zero
            // or more, null is returned without any lookup, so callers need both a try block and a
            // null check.
            return ((JSONObject) jsonObj).getString(((String) key));
        }
        return null;
    }

    public static void setClickListenerIfEnabled(Object target, Object listener) {
        // Sets listener on target cast to TextView only when the check is positive; a null
        // listener clears any earlier one.
        if ((_u6e7u6e2u6e5u6e4.ۥۨۦۨ() > 0)) {
            ((TextView) target).setOnClickListener(((View.OnClickListener) listener));
        }
    }

    public static int getHashValue() {
        // XORs 0xffe53df3 with the int the external call returns for its string argument.
        return 0xffe53df3 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e6\u06e6\u06e0");
    }

    public static String decodeString(String data) {
        String cd = "";
        String keys = "";
        for (int n = 0; n < 15; n++) {
            cd = new StringBuffer().append(cd).append(Integer.toHexString(n)).toString();
            int v = (int) (Math.random() * 10);
            keys = new StringBuffer().append(keys).append(n ^ v).toString();
        }
        while (cd.length() > 0) {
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
        int i = 0;
        int h = incoming.length;
        // XORs each byte with the key character at its index modulo the key length, so the key
        // repeats along the bytes.
        while (i < h) {
            byte t = incoming[i];
            byte i1 = (byte) ((t) ^ keys
                    .charAt((i % (keys.length()))));
            incoming[i] = i1;
            i++;
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(incoming);
    }

}
