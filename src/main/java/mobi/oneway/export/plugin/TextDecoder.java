/*
 * TextDecoder provides static helpers. They include the same short-array XOR rebuild and
 * hex-plus-XOR decode, a mask from a constant XORed with a computed int, and methods that return a
 * fixed string or a boxed Boolean when an external flag call passes. They return null when it
 * fails.
 */
package mobi.oneway.export.plugin;

import com.bumptech.glide.load.data._u6e0u6e1u6e4u6df;
import com.zalrezo.feedback.lib.runnable.ServiceParamHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http.client.multipart._u6dfu6e2u6e7u6e4;
import com.orhanobut.logger.u6e6u6e2u6e0u6e7;

import java.io.ByteArrayOutputStream;

import app.codec.ValueCaster;

public class TextDecoder {
    public static boolean enabled = true;

    /**
     * XORs each short in chars[pos..pos+len-1] with key and keeps the low 16 bits as a char;
     * bounds and negative len throw as with any array access.
     */
    public static String fromShorts(short[] chars, int pos, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[pos + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Same computation as StatisticsHelper.mask but with a different constant, so the two results
     * differ by the XOR of the constants.
     */
    public static int mask() {
        return 0x1ac57f ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06e2\u06e6");
    }

    /**
     * Each label method returns its own fixed three-character string when its gate passes, and
     * null otherwise.
     */
    public static String firstLabel() {
        if (u6e6u6e2u6e0u6e7._ۣ۟ۤۤۧ() <= 0) {
            return "\u06e0\u06e4\u06e0";
        }
        return null;
    }

    public static String secondLabel() {
        if (_u6dfu6e2u6e7u6e4._۟۟ۢۦۡ() <= 0) {
            return "\u06e7\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Boxes through ValueCaster only when the flag is negative; otherwise the result is null, so
     * unboxing it would throw NullPointerException.
     */
    public static Boolean toBoolean(boolean bool) {
        if (_u6e0u6e1u6e4u6df._ۣۥۦ() < 0) {
            return ValueCaster.box(bool);
        }
        return null;
    }

    public static String thirdLabel() {
        if (ServiceParamHelper.getKeyCode() >= 0) {
            return "\u06e6\u06e3\u06e8";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decode(String encoded) {
        // Builds the same lookup string "0123456789abcde" and random digit key as
        // StatisticsHelper.decode.
        String addressString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            String hexAsString = Integer.toHexString(i);
            double ranDouble = Math.random();
            int ranInt = (int) (ranDouble * 10D);
            keyString = keyString + (i ^ ranInt);
            addressString = addressString + hexAsString;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int fi = addressString.indexOf(encoded.charAt(-2));
            fi <<= 4;
            int e = addressString.indexOf(encoded.charAt(-1));
            fi |= e;

            out.write(fi);
        }
        byte[] baDestIP = out.toByteArray();
        // Each byte is XORed with the key character at i % lk, cycling through the key.
        for (int i = 0, l = baDestIP.length, lk = keyString.length(); i < l; i++) {
            char c = keyString.charAt(i % lk);
            baDestIP[i] = (byte) (baDestIP[i] ^ c);
        }
        return new String(baDestIP);
    }

}
