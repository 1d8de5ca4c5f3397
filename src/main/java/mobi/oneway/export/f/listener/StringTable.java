/*
 * Static string helpers in the same shape as DataHelper. decodeChars XORs a slice of a short array
 * into characters, and computeKey XORs its own constant with an external call's result. Each label
 * getter returns a fixed string or null depending on the sign of a different external call.
 * decodeString reads hex text two characters per byte through a fifteen-digit alphabet. No method
 * uses the OFFSET field, and none depends on another being called first.
 */
package mobi.oneway.export.f.listener;

import android.support.v7.widget._u6dfu6e4u6e1u6e5u6e7;

import com.bumptech.glide.load.resource.bitmap._u6e3u6e8u6e2u6e2;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;

import org.apache.commons.io.filefilter._u6e0u6dfu6e7u6e3;
import org.greenrobot.eventbus._u6e0u6e0u6e6u6e1;

public class StringTable {
    public static int OFFSET = -19;

    /**
     * XORs {@code length} values of {@code data}, starting at {@code start}, with {@code key}.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // start + length must stay within data, or indexing throws; each value keeps only the low
        // 16 bits of the XOR.
        char[] values = new char[length];
        for (int i = 0; i < length; i++) {
            values[i] = (char) (data[start + i] ^ key);
        }

        String decoded = new String(values);
        return decoded;
    }

    public static String getLabel1() {
        // Each getter tests its call differently (> 0, < 0, <= 0, >= 0), so the cases that return
        // null differ from getter to getter, and callers must check for null.
        if (_u6e3u6e8u6e2u6e2._۟ۡۥۨۧ() > 0) {
            return "\u06e4\u06e0\u06e1";
        }
        return null;
    }

    public static String getLabel2() {
        if (_u6e0u6dfu6e7u6e3._۟ۦۧ۠() < 0) {
            return "\u06e7\u06e0\u06e8";
        }
        return null;
    }

    public static String getLabel3() {
        if (_u6e0u6e0u6e6u6e1._ۣ۟ۦۧۡ() <= 0) {
            return "\u06e0\u06e8\u06e7";
        }
        return null;
    }

    public static String getLabel4() {
        if (_u6dfu6e4u6e1u6e5u6e7._ۣ۟ۤ۟ۥ() >= 0) {
            return "\u06e1\u06e0\u06e1";
        }
        return null;
    }

    public static int computeKey() {
        // This constant and argument differ from those in DataHelper, so the two keys are not
        // interchangeable.
        return 0xffe548fa ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e3\u06e8\u06e1");
    }

    public static String decodeString(String encryptedString) {
        int index = 0;
        String key0 = "";
        String key1 = "";
        // key0 becomes "0123456789abcde", so indexOf gives the value of each hex digit from 0 to
        // e.
        for (int i = 0; i < 15; i++) {
            key0 = key0 + Integer.toHexString(i);
            key1 = key1 + (i ^ (int) (Math.random() * 10));
        }

        int len = encryptedString.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);

        // Each pair gives the high nibble, then the low one: for "1a", indexOf gives 1 and 10, so
        // (1 << 4) | 10 = 26 is written; an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < encryptedString.length(); i += 2) {
            int temp = (key0.indexOf(encryptedString.charAt(i)) << 4) | key0.indexOf(encryptedString.charAt(i + 1));
            baos.write(temp);
        }
        byte[] sba = baos.toByteArray();

        // marker is set back to "a" on every pass, so this loop does not exit
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        len = marker.length();
        int len2 = key1.length();
        for (int i = 0; i < len; i++) {
            sba[i] ^= key1.charAt(i % len2);
        }

        for (; index < sba.length; index = "".length() + 1) {
        }

        return new String(sba);
    }
}
