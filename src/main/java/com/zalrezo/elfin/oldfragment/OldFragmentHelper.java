/*
 * Holds static helpers that each either decode a value or forward one call. The Tag methods and
 * getRemark return a fixed string or a TemplateResponse field only when another class's static int
 * passes a sign check, and return null otherwise. startDownload forwards five arguments to
 * DownloadUtil.download under the same kind of check and otherwise does nothing. getKeyCode
 * combines a constant with an external call, and the static flag field is not read by any method
 * here.
 */
package com.zalrezo.elfin.oldfragment;

import android.support.v4.content.res._u6dfu6e3u6e6u6e8u6e3;
import android.support.v4.view.animation._u6dfu6e4u6e5u6e1u6e7;

import com.bumptech.glide.load.engine._u6dfu6e1u6e2u6e0u6df;
import com.zalrezo.elfin.customview.loadwidget.swiperefresh.SwipeRefreshHelper;
import com.zalrezo.feedback.lib.dialog.FeedbackDialogHelper;
import com.zalrezo.share.bean.response.TemplateResponse;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.zalrezo.script2.Tools.DownloadUtil;
import com.zalrezo.script2.Tools.DownloadListener2;
import com.squareup.picasso._u6e2u6e2u6e5u6e3;

import java.io.ByteArrayOutputStream;

import javax.mail.event._u6e3u6e2u6e7u6e4;

public class OldFragmentHelper {
    public static int flag = 63;

    /**
     * XORs each short from enc[offset] onward with key, so {65, 66} with key 3 becomes "BA". An
     * empty result comes from count 0, and a range that runs past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] enc, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getFeedbackTag() {
        if (FeedbackDialogHelper.getState() <= 0) {
            return "\u06e4\u06e6\u06e5";
        }
        return null;
    }

    public static String getEventTag() {
        if (_u6e3u6e2u6e7u6e4._۟۠۠ۡ۟() >= 0) {
            return "\u06e0\u06e5\u06e0";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String in) {
        String hex = "";
        String key = "";
        // Over fifteen passes, hex gains toHexString(0..14) and key gains the decimal text of i ^
        // s, where s is a random digit from 0 to 9, so key varies in length and content between
        // calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            int s = (int) (Math.random() * 10.0d);
            key = key + (i ^ s);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Two input characters make one byte: their positions in hex, the first shifted left by
        // four. For example, "3b" gives (3 << 4) | 11 = 59.
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            out.write((hex.indexOf(in.charAt(i2)) << 4) | hex.indexOf(in.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        String s2 = "a";
        // Never ends: s2 is always reset to "a".
        while (s2.length() > 0) {
            s2 = "";
            if ("".length() == 0) {
                s2 = "a";
            }
        }
        int len = s2.length();
        int kLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % kLen));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The constant is XOR-ed with the int returned for the fixed argument, so the value is only as
     * stable as that call.
     */
    public static int getKeyCode() {
        return 0x1aa779 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06e0\u06e6");
    }

    /**
     * Every argument is cast before the call: _self to DownloadUtil, the next four to String and
     * the last to DownloadListener2. A wrong type throws ClassCastException, and a failed check
     * skips the download with no signal to the caller.
     */
    public static void startDownload(Object _self, Object _arg0, Object _arg1, Object _arg2, Object _arg3, Object _arg4) {
        if (_u6dfu6e4u6e5u6e1u6e7._۟۠۠ۥۦ() >= 0) {
            ((DownloadUtil) _self).download((String) _arg0, (String) _arg1, (String) _arg2, (String) _arg3, (DownloadListener2) _arg4);
        }
    }

    public static String getTagOne() {
        if (_u6dfu6e1u6e2u6e0u6df._۟ۥۥۥۥ() > 0) {
            return "\u06df\u06e6\u06e1";
        }
        return null;
    }

    public static String getTagTwo() {
        if (_u6e2u6e2u6e5u6e3._۠ۢۨۡ() < 0) {
            return "\u06e0\u06df\u06e5";
        }
        return null;
    }

    /**
     * Returns the Remark field of the TemplateResponse in _self only when the key check is
     * negative, so null means either that the check failed or that the field itself is null.
     */
    public static String getRemark(Object _self) {
        if (SwipeRefreshHelper.getSecondKey() < 0) {
            return ((TemplateResponse) _self).Remark;
        }
        return null;
    }

    public static String getTagThree() {
        if (_u6dfu6e3u6e6u6e8u6e3.ۥۣۧۧ() <= 0) {
            return "\u06e5\u06e2\u06e8";
        }
        return null;
    }
}
