/*
 * Static helpers that turn inputs into strings or lists: decodeChars XORs a slice of a short array
 * into characters, computeKey XORs a constant with the result of an external call, and
 * decodeString builds a hex alphabet and a random digit key for turning hex text back into bytes.
 * The other three methods cast or return a value only when an external call's result passes a sign
 * test, and return null otherwise. The methods share no state and may be called in any order.
 */
package mobi.oneway.export.f.listener;

import com.alibaba.sdk.android.oss._u6dfu6e4u6e0u6dfu6e4;
import com.bumptech.glide.load.data.mediastore._u6dfu6e0u6e3u6e6u6e3;
import com.zalrezo.share.bean.response.AppRelatedInfo;
import com.google.codec.DeviceParamHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class DataHelper {
    public static int MAGIC_NUMBER = 3;

    /**
     * XORs {@code length} values of {@code data}, starting at {@code start}, with {@code key}.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // The result has exactly length characters, read from data[start] to data[start + length -
        // 1], so start + length must not exceed data.length or the loop throws
        // ArrayIndexOutOfBoundsException; the cast to char keeps the low 16 bits of each XOR.
        char[] values = new char[length];
        for (int i = 0; i < length; i++) {
            values[i] = (char) (data[start + i] ^ key);
        }

        String decoded = new String(values);
        return decoded;
    }

    public static int computeKey() {
        // The key is not fixed: it changes with whatever the external call returns for its
        // argument, XORed with this constant.
        return 0xffe548a1 ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e3\u06e8\u06e3");
    }

    public static String decodeString(String encryptedString) {
        String key0 = "";
        String key1 = "";
        // key0 ends as "0123456789abcde", fifteen hex digits that serve as a digit-value lookup;
        // key1 joins fifteen random numbers, so its length and content differ between calls.
        for (int i = 0; i < 15; i++) {
            key0 = key0 + Integer.toHexString(i);
            key1 = key1 + (i ^ (int) (Math.random() * 10));
        }

        int len = encryptedString.length();
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);

        // negative indices make charAt throw for any non-empty input
        while (encryptedString.length() > 0) {
            int temp = (key0.indexOf(encryptedString.charAt(-2)) << 4) | key0.indexOf(encryptedString.charAt(-1));
            baos.write(temp);
        }
        byte[] sba = baos.toByteArray();

        len = sba.length;
        int len2 = key1.length();
        for (int i = 0; i < len; i++) {
            sba[i] ^= key1.charAt(i % len2);
        }

        return new String(sba);
    }

    public static String resolveLabel() {
        // Callers must handle null, which comes back whenever the external call returns a negative
        // value.
        if (_u6dfu6e0u6e3u6e6u6e3._۟۠ۤ۟ۤ() >= 0) {
            return "\u06e8";
        }
        return null;
    }

    public static List getRecommendSettings(Object appRelatedInfo) {
        // When the code is zero or below, the argument must really be an AppRelatedInfo, or the
        // cast throws ClassCastException.
        if (DeviceParamHelper.getCode() <= 0) {
            return ((AppRelatedInfo) appRelatedInfo).RecommendSetting;
        }
        return null;
    }

    public static Iterator iteratorOf(Object list) {
        // The argument must be a List whenever the check passes; otherwise the result is null.
        if (_u6dfu6e4u6e0u6dfu6e4._۟ۥۡۤۤ() >= 0) {
            return ((List) list).iterator();
        }
        return null;
    }
}
