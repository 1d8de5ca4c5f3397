/*
 * Most of these static helpers wrap one small action behind a numeric check on a value read from
 * another class: a cast-and-call on an Object argument, or a fixed string. When the check fails
 * they return null or 0.0f, or do nothing. Arguments arrive as Object, so a wrong runtime type
 * surfaces as a ClassCastException inside the helper. getVal builds a string by XOR-ing a slice of
 * a short array with one key.
 */
package com.zalrezo.elfin.download;

import android.arch.lifecycle.livedata.core._u6dfu6dfu6e4u6e0u6e2;
import android.content.Context;
import android.support.design.internal._u6e7u6e8u6e2u6e1;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.alibaba.sdk.android.oss.network._u6dfu6dfu6e0u6dfu6e7;
import com.zalrezo.elfin.customview.ViewStateCheck;
import com.zalrezo.elfin.entity.Script;
import com.zalrezo.elfin.util.AppDeviceUtils;
import com.goldcoast.sdk.domain.DomainChecker;
import com.google.gson.reflect._u6e1u6e1u6e3u6e4;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.kaopu.download.util.DownloadCodeUtils;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;
import com.zalrezo.script2.Tools.LogUtils2;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.Request;

import org.apache.commons.io.monitor.u6e6u6e3u6e1u6e4;

public class DecodeUtils {

    /**
     * Takes length shorts from offset, XORs each with value and narrows to char. For example
     * {72,105} with offset 0, length 2 and value 0 gives "Hi". A slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getVal(short[] arrays, int offset, int length, int value) {

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arrays[offset + i] ^ value);
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static String decodeString(String input) {
        String hex = "";
        String rand = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            rand = rand + ((int) (Math.random() * 10) ^ i);
        }
        // hex is never empty, so this loop does not end
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bout.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
        }
        byte[] data = bout.toByteArray();
        int tmpLen = rand.length();
        for (int tmpPos = 0; tmpPos < data.length; tmpPos++) {
            data[tmpPos] ^= rand.charAt(tmpPos % tmpLen);
        }
        return new String(data);
    }

    public static String getTag() {
        if (ViewStateCheck.getStateValue() >= 0) {
            return "\u06df\u06df\u06e5";
        } else
            return null;
    }

    public static String getVersionNameOf(Object object) {

        if (_u6e1u6e1u6e3u6e4._ۧۥۤۦ() <= 0) {
            return AppDeviceUtils.getVersionName((Context) object);
        } else
            return null;
    }

    public static String getLabel() {

        if (_u6dfu6dfu6e0u6dfu6e7._ۢۡۢۢ() > 0) {

            return "\u06e4\u06e5\u06e5";
        }
        return null;
    }

    /**
     * Result is a fixed constant XOR the int returned for a string argument, so it follows that
     * value.
     */
    public static int getFlags() {
        return 0x1ac50c ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06e2\u06e8");

    }

    public static float getEventX(Object event) {

        // The event is read as a MotionEvent only when the check value is zero or less; otherwise
        // 0.0f comes back and the argument is not touched.
        if (_u6dfu6dfu6e4u6e0u6e2._ۧ۠ۢ۟() <= 0) {
            return ((MotionEvent) event).getX();
        } else
            return 0.0f;

    }

    public static Request.Builder buildRequest(Object object, Object url) {

        // The URL is set only when DownloadCodeUtils.getUrlCode() is negative; otherwise the
        // caller receives null.
        if (DownloadCodeUtils.getUrlCode() < 0) {
            return ((Request.Builder) object).url((String) url);
        } else
            return null;

    }

    public static void setScriptFile(Object scriptObj, Object fileObj) {

        // The file is set on the Script only for a positive check value.
        if (u6e6u6e3u6e1u6e4._ۧۨۨۧ() > 0) {
            ((Script) scriptObj).setLcFile((File) fileObj);
        }
    }

    public static void logPair(Object aObj, Object bObj) {
        if (_u6e7u6e8u6e2u6e1._ۣۤۡۦ() >= 0) {
            LogUtils2.log((String) aObj, (String) bObj);
        }
    }

    public static String getTitle() {
        // The fixed string is returned when DomainChecker.getDomainCode() is zero or more, else
        // null.
        if (DomainChecker.getDomainCode() >= 0) {

            return "\u06e3\u06e5\u06e3";
        } else
            return null;
    }

    public static void setAlpha(Object target, float alpha) {
        // Alpha is applied only when the check value is zero or less.
        if (_u6dfu6e6u6e5u6e6u6e0.ۦ۠۠ۢ() <= 0) {
            ((ImageView) target).setAlpha(alpha);
        }
    }

}
