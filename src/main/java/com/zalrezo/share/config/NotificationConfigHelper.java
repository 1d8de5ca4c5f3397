/*
 * Pairs notification-builder forwarders with gated text getters, an XOR-built int and two string
 * decoders. Each forwarder casts its Object argument to NotificationCompat.Builder and calls one
 * setter only when another class's value passes a sign test; otherwise it returns null. Because
 * the builder setters return the builder, a passing call can be chained.
 */
package com.zalrezo.share.config;

import android.support.v4.app.NotificationCompat;

import com.alibaba.sdk.android.oss_android_sdk.CryptoHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import javax.mail.event._u6e3u6e2u6e8u6df;

import mobi.oneway.export.feed._u6dfu6e2u6e1u6e0u6e3;

public class NotificationConfigHelper {
    /**
     * Public mutable static; unused by the methods of this class.
     */
    public static int marker = -80;

    // XORs each value of the given range with the key and returns the result as text
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Example: data {0x30, 0x31}, offset 0, length 2, key 0 gives "01".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String getMailText() {
        // Returns the text when the called value is zero or more, else null.
        return _u6e3u6e2u6e8u6df._ۧۦ۠() >= 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static String getFeedText() {
        return _u6dfu6e2u6e1u6e0u6e3._ۣ۟ۡۥۡ() >= 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    // Parses the hex text into bytes and XORs them with random digits
    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String noise = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // Noise digits come from Math.random, so the XOR key and therefore the decoded bytes
            // change on every call.
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Two input characters make one byte, high nibble first; "4b" becomes 4<<4 | 11 = 75.
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        for (int index = 0; index < length; index++) {
            // Byte i is XORed with noise character i mod the noise length; for example, with 17
            // noise characters, byte 20 uses character 3.
            bytes[index] ^= noise.charAt(index % noiseLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static NotificationCompat.Builder setTitle(Object builder, Object charSequence) {
        // The builder and title are cast only when CryptoHelper.getKey() is negative; the
        // builder's setContentTitle returns the same builder.
        return CryptoHelper.getKey() < 0 ? ((NotificationCompat.Builder) builder).setContentTitle((CharSequence) charSequence)
                : null;
    }

    public static int getCodeValue() {
        // XOR of a fixed constant with the called int; a return of 0 yields 0x1abae0.
        return 0x1abae0 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e4\u06e5\u06e1");
    }

    public static NotificationCompat.Builder setIcon(Object builder, int i) {
        // The argument i goes to setSmallIcon as a drawable resource id. The gate accepts zero and
        // negative values, and any other value returns null.
        return com.google.a.e._u6dfu6e7u6e8u6e1._ۡۢ۠ۥ() <= 0 ? ((NotificationCompat.Builder) builder).setSmallIcon(i) : null;
    }
}
