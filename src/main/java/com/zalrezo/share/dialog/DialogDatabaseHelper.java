/*
 * Offers database and stream forwarders alongside gated text getters, an XOR-built int and two
 * string decoders. deleteAllMessages and closeStream cast their Object argument and act only when
 * another class's value passes a sign test. When the test fails they do nothing, so callers cannot
 * tell whether the call ran.
 */
package com.zalrezo.share.dialog;

import com.bumptech.glide.load.engine._u6dfu6e2u6e0u6e2u6e8;
import com.zalrezo.elfin.database.MsgDatabaseOpera;
import com.zalrezo.elfin.dialog.dialogfragment.ObfuscatedStrings;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import mobi.oneway.export.feed._u6dfu6e2u6e1u6e0u6e3;
import mobi.oneway.export.plugin._u6dfu6e6u6e6u6e1u6e2;

public class DialogDatabaseHelper {
    public static int marker = 50;

    // XORs each value of the given range with the key and returns the result as text
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // A negative length throws NegativeArraySizeException before the loop.
        return new String(chars);
    }

    public static String getFeedText() {
        // Strictly positive gate: a called value of 0 returns null.
        return _u6dfu6e2u6e1u6e0u6e3._ۣ۟ۡۥۡ() > 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    public static void deleteAllMessages(Object msgDatabaseOpera) {
        if (ObfuscatedStrings.getKey() > 0) {
            ((MsgDatabaseOpera) msgDatabaseOpera).deleteAll();
        }
    }

    public static int getCodeValue() {
        // The constant has its sign bit set, so the result is negative exactly when the called
        // value is non-negative.
        return 0xffe5584d ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06df\u06e7\u06e7");
    }

    public static void closeStream(Object dataOutputStream) throws IOException {
        // An IOException from close passes to the caller. If the gate fails, the stream is left
        // open.
        if (_u6dfu6e2u6e0u6e2u6e8.ۦۡۤۥ() <= 0) {
            ((DataOutputStream) dataOutputStream).close();
        }
    }

    public static String getStatisticsText() {
        // Returns the text only when the called value is negative.
        return _u6dfu6e6u6e6u6e1u6e2._ۣ۟ۡۤ۠() < 0 ? "\u06e0\u06e1\u06df" : null;
    }

    // Parses the hex text into bytes and XORs them with random digits
    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String noise = "";
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // The noise holds at least 15 characters, one or two decimal digits per position.
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int index = 0; index < hex.length(); index += 2) {
            // Each consecutive pair of characters becomes one byte.
            stream.write(hexDigits.indexOf(hex.charAt(index)) << 4 | hexDigits.indexOf(hex.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        for (int index = 0; index < length; index++) {
            // Each byte is XORed with the code of one noise character, chosen by its position
            // modulo the noise length.
            bytes[index] ^= noise.charAt(index % noiseLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
