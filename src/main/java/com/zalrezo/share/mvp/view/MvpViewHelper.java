/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text. They also run a
 * cast call on an Object argument, starting an AssetUnpacker worker thread or flushing a
 * DataOutputStream, but only when a static check from another class passes.
 */
package com.zalrezo.share.mvp.view;

import android.support.v4.graphics._u6dfu6dfu6e4u6e7u6e3;

import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.zalrezo.script2.AssetUnpacker;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.mail.event._u6e3u6e2u6e7u6e4;

public class MvpViewHelper {

    public static boolean enabled = true;

    /**
     * Each char is the short at offset+i XORed with mask and cut to 16 bits, so 0x61 with mask
     * 0x20 gives 'A'. Running past the end of arr throws ArrayIndexOutOfBoundsException.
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
        // hex becomes the fifteen digits 0 to e. key gets, for each i, a random digit XORed with i
        // written in decimal, so 3 ^ 12 adds "15" and the key length varies.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                s.length() / 2);

        // Two characters make one byte, high nibble first, so "4a" gives 4 << 4 | 10 = 74. An
        // odd-length string throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {

            int byteval = hex.indexOf(s.charAt(i)) << 4
                    | hex.indexOf(s.charAt(i + 1));

            baos.write(byteval);

        }

        byte[] data = baos.toByteArray();

        // Never terminates: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getKey() {
        int cipher = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e0\u06df\u06e0");
        return cipher ^ 0x1aaacd;
    }

    /**
     * The cast happens only after the check passes, so a wrong argument type throws
     * ClassCastException only in that case.
     */
    public static void startWorker(Object assetUnpacker, boolean overwrite) {
        if (_u6e3u6e2u6e7u6e4._۟۠۠ۡ۟() > 0) {
            ((AssetUnpacker) assetUnpacker).startWorkerThread(overwrite);
        }
    }

    public static void flushStream(Object dataOutputStream) throws IOException {
        if (_u6dfu6dfu6e4u6e7u6e3._ۣۣۤ۟() >= 0) {
            ((DataOutputStream) dataOutputStream).flush();
        }
    }
}
