package com.helper.base.util.extra;

import android.databinding.BindingHelper;
import android.support.design.widget.DesignHelper;

import com.bumptech.glide.load.resource.ResourceHelper;
import com.iflytek.voiceads.AdsCodec;

import java.io.ByteArrayOutputStream;

import app.codec.StringCodec;

public class ConstantsHolder {

    public static String decrypt(String str) {
        String hex = "";
        String keyStr = "";
        for (int digit = 0; digit < 15; digit++) {
            hex += Integer.toHexString(digit);
            keyStr += digit ^ ((int) (Math.random() * 10.0D));
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters forms one byte: "4d" gives (4 << 4) | 13 = 0x4d. An odd input
        // length throws on the missing character.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int size = buf.length;
        int keySize = keyStr.length();
        for (int i = 0; i < size; i++) {
            buf[i] = (byte) (buf[i] ^ keyStr.charAt(i % keySize));
        }
        return new String(buf);
    }

    public static String getCaption() {
        return BindingHelper.getValue() > 0 ? "\u06e5\u06e6\u06e4" : null;
    }

    public static int getKey() {
        return 0x1ac8c3 ^ AdsCodec.compute("\u06e8\u06df\u06e7");
    }

    /**
     * Gives false without calling StringCodec.isValid whenever DesignHelper.getLevel() is zero or
     * less.
     */
    public static boolean isValid(Object o) {
        return DesignHelper.getLevel() > 0 ? StringCodec.isValid(o) : false;
    }

    /**
     * Each short is XORed with mask and cut to 16 bits, so 0x30 ^ 0x01 gives '1'. A count of 0
     * yields "".
     */
    public static String decodeChars(short[] chars, int offset, int count, int mask) {
        char[] res = new char[count];
        int i = 0;
        while (i < count) {
            res[i] = (char) (chars[offset + i] ^ mask);
            i++;
        }
        return new String(res);
    }

    public static String getLabel() {
        return ResourceHelper.getState() < 0 ? "\u06e3\u06e6\u06e7" : null;
    }

    public static int value = 46;
}
