package com.alibaba.sdk.android.oss_android_sdk;

import com.zalrezo.feedback.lib.dialog.FeedbackDialogHelper;
import com.zalrezo.share.util.ShareHelper;
import com.iflytek.voiceads.AdsCodec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.codec.Config;
import app.codec.RemoteConfig;

import okhttp3.internal.io.IoHelper;

public class CryptoHelper {

	public static String decrypt(String str) {
        String hex = "";
        String keyStr = "";
        for (int digit = 0; digit < 15; digit++) {
            hex += Integer.toHexString(digit);
            keyStr += digit ^ ((int)(Math.random() * 10.0D));
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first: "1a" gives (1 << 4) | 10
            // = 0x1a. An odd length throws on the missing second character.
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
	
	public static int getKey() {
        return 0xffe54573 ^ AdsCodec.compute("\u06e4\u06e5\u06e1");
    }

    public static String decodeChars(short[] chars, int offset, int count, int mask) {
        char[] res = new char[count];
        int i = 0;
        while (i < count) {
            res[i] = (char) (chars[offset + i] ^ mask);
            i++;
        }
        return new String(res);
    }
    
    /**
     * o1 must be a RemoteConfig and o2 a String, or the cast throws ClassCastException. Gives
     * false whenever ShareHelper.getCount() is zero or less.
     */
    public static boolean check(Object o1, Object o2) {
        return ShareHelper.getCount() > 0 ? ((RemoteConfig) o1).contains((String)o2) : false;
    }
    
    /**
     * Closes only when IoHelper.getCode() is negative; otherwise the stream stays open and the
     * caller still owns it.
     */
    public static void closeStream(Object o) throws IOException {
        if (IoHelper.getCode() < 0) {
            ((OutputStream) o).close();
        }
    }    
    
	public static int offset = -23;
	
	/**
	 * Sets the flag only when FeedbackDialogHelper.getCode() is zero or less; otherwise the Config
	 * is left as it was.
	 */
	public static void applyFlag(Object o1, Object o2, boolean flag) {
        if (FeedbackDialogHelper.getCode() <= 0) {
            ((Config) o1).setFlag((String) o2, flag);
        }
    }


}
