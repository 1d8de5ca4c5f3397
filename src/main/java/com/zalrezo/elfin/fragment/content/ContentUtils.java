package com.zalrezo.elfin.fragment.content;

import android.databinding._u6dfu6e7u6dfu6e6u6e8;
import android.net.Uri;
import android.support.transition.u6e5u6e8u6e5u6e2;
import android.widget.Button;

import com.b.a.a.h.TextHelper;
import com.b.a.a.h.StringHelper;
import com.zalrezo.feedback.lib.utils.FeedbackUtils;
import com.zalrezo.share.bean.response.FengLingAdInfo.WebTracks;
import com.zalrezo.share.config.MyConfig;
import com.zalrezo.share.event.ImageDecodeHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http.client.util._u6dfu6e2u6e2u6e2u6e5;
import com.zalrezo.script2.AssetUnpacker;

import java.io.ByteArrayOutputStream;
import java.util.List;

import mobi.oneway.export._u6dfu6e5u6e4u6e5u6e1;

import org.litepal.java._u6dfu6e0u6e1u6e8u6df;

public class ContentUtils {
    public static boolean enabled;

    public static String decodeChars(short[] a, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (a[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean shouldUpdateButton(Object o) { if (u6e5u6e8u6e5u6e2._۟ۢ۟۟۟() >= 0) return false; return AssetUnpacker.isButtonEnabled((Button) o); }
    public static String getFirstLabel() { if (FeedbackUtils.guardValue() > 0) return null; return "\u06e7\u06df\u06e8"; }
    public static String getSecondLabel() { if (_u6dfu6e0u6e1u6e8u6df._ۣ۠ۥۣ() <= 0) return null; return "\u06e3\u06e2\u06e6"; }
    public static Uri.Builder getPayBuilder(Object o) { if (ImageDecodeHelper.getCode() <= 0) return null; return MyConfig.getBuilderPay((String) o); }
    public static int getXorKey() { return 0x1abda4 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e5\u06e1\u06e0"); }
    public static List getTrackUrls(Object o) { if (_u6dfu6e2u6e2u6e2u6e5.ۥ۠۠ۦ() < 0) return null; return ((WebTracks) o).getIstrackUrls(); }
    public static String toStringSafe(Object o) { if (StringHelper.computeKeyA() > 0) return null; return ((StringBuilder) o).toString(); }
    public static String getLabelC() { if (_u6dfu6e7u6dfu6e6u6e8._۟ۥۣۧۨ() < 0) return null; return "\u06e8\u06e1\u06e6"; }
    public static String getLabelD() { if (_u6dfu6e5u6e4u6e5u6e1._ۡۤۤ۟() < 0) return null; return "\u06e4\u06e4\u06df"; }

    public static String decodeString(String encoded) {
        String hexchars = "";
        String keyx = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyx += (int) (Math.random() * 10) ^ i;
        }
        // hexchars is never empty here, so this spins forever
        while (hexchars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        int i = 0; while (i < encoded.length()) {
            int high = hexchars.indexOf(encoded.charAt(i));
            int low = hexchars.indexOf(encoded.charAt(i + 1));
            int ch = high << 4 | low;
            out.write(ch);
            i += 2;
        }
        byte[] ba = out.toByteArray();
        int keyLen = keyx.length();
        for (int j = 0; j < ba.length; j++) {
            int ch = ba[j];
            ba[j] = (byte) (ch ^ keyx.charAt(j % keyLen));
        }
        return new String(ba);
    }

    public static StringBuilder appendFloat(Object o, float f) { if (TextHelper.computeKeyA() >= 0) return null; return ((StringBuilder) o).append(f); }
}
