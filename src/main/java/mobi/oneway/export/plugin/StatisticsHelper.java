/*
 * StatisticsHelper collects static helpers. fromShorts rebuilds a string by XORing a slice of a
 * short array with one key. decode turns hex text into bytes and XORs them with a digit key.
 * Several methods cast an Object argument to a concrete type (File, Resources,
 * AppStatisticsPresenter) and use it only when a flag check passes, returning null or 0 otherwise.
 */
package mobi.oneway.export.plugin;

import android.content.Context;
import android.content.res.Resources;

import com.zalrezo.elfin.net.volley.VolleyHelper;
import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;
import com.google.gson._u6e8u6e0u6e2u6e4;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.a.u6e6u6e2u6e1u6e6;
import com.zalrezo.script2.Tools.FileChecksum;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class StatisticsHelper {
    public static boolean enabled;

    /**
     * Reads chars[pos] through chars[pos+len-1] and XORs each with key; for example, short 0x46
     * with key 7 gives 0x41, 'A'. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] chars, int pos, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[pos + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The checksum is computed only when the flag is zero or below; otherwise the method returns
     * null.
     */
    public static String fileChecksum(Object o) {
        if (com.google.a.f.a.a._u6dfu6dfu6e6u6e4u6e4._۟۠ۦۨۥ() <= 0) {
            return FileChecksum.computeChecksum((File) o);
        }
        return null;
    }

    /**
     * Returns 0 when the gate fails; Resources.getInteger throws Resources.NotFoundException for
     * an unknown id.
     */
    public static int resourceInt(Object o, int id) {
        if (_u6e8u6e0u6e2u6e4._۟ۤۦۨۤ() >= 0) {
            return ((Resources) o).getInteger(id);
        }
        return 0;
    }

    /**
     * XORs a fixed constant with the int the unshown call returns for a three-character string.
     */
    public static int mask() {
        return 0xffe53acc ^ _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e7\u06e2\u06e6");
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decode(String encoded) {
        // The loop leaves addressString as "0123456789abcde", where each digit's index equals its
        // value. The key gains i ^ ranInt per step, with ranInt from 0 to 9; for example, i=3 and
        // ranInt=5 append "6", and i=10 and ranInt=1 append "11".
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
        // Each pair of characters makes one byte; for example, "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0, l = encoded.length(); i < l; i += 2) {
            int fi = addressString.indexOf(encoded.charAt(i));
            fi <<= 4;
            int e = addressString.indexOf(encoded.charAt(i + 1));
            fi |= e;
            out.write(fi);
        }
        byte[] baDestIP = out.toByteArray();
        // i % lk repeats the key cyclically when the data is longer than the key.
        for (int i = 0, l = baDestIP.length, lk = keyString.length(); i < l; i++) {
            char c = keyString.charAt(i % lk);
            baDestIP[i] = (byte) (baDestIP[i] ^ c);
        }
        int test = 0;
        for (; test < baDestIP.length; test = "".length() + 1) {
        }
        return new String(baDestIP);
    }

    /**
     * Returns a fixed three-character string when the flag is positive, else null.
     */
    public static String label() {
        if (u6e6u6e2u6e1u6e6._۟ۥۢۡ۟() > 0) {
            return "\u06e8\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Casts all three arguments and forwards them only when the flag is non-negative; a wrong type
     * throws ClassCastException.
     */
    public static void loadStopRunStatistics(Object o, Object context, Object scriptName) {
        if (VolleyHelper.getFlag() >= 0) {
            ((AppStatisticsPresenter) o).loadScriptStopRunStatistics((Context) context, (String) scriptName);
        }
    }

}
