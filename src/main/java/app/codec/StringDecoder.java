package app.codec;

import android.support.graphics.drawable.animated._u6dfu6e1u6e5u6e2u6e7;
import android.support.v4.view._u6e3u6dfu6e4u6e6;

import com.helper.base.util.extra.FileUtils2;
import com.zalrezo.elfin.mvp.views.MvpViewHelper;
import com.zalrezo.feedback.lib.utils.FeedbackFlags;
import com.zalrezo.share.bean.response.RecommendSettingInfo;
import com.zalrezo.share.mvp.view.MvpViewUtil;
import com.didi.virtualapk.u6e6u6e5u6e4u6e8;
import com.github.kevinsawicki.http._u6dfu6e4u6e2u6e5u6e5;
import com.google.strings.StringDecryptor;
import com.google.io.stream.IoHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.bitmap.callback._u6e1u6e8u6e5u6e4;
import com.tencent.bugly.crashreport.common.strategy._u6dfu6e4u6e2u6e6u6df;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.u6e5u6e7u6e2u6e5;

import org.greenrobot.eventbus._u6dfu6e4u6e1u6e0u6e8;

public class StringDecoder {

    public static int seed = -27;

    public static int mask() {
        String phase = "\u06e2\u06df\u06df";
        int codePoint = 0;
        int high = 0;
        int low = 0;
        int masked = 0;
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(phase)) {
                case 1749732:
                    high = 1753529;
                    phase = "\u06e2\u06e6\u06e0";
                    break;
                case 1749570:
                    codePoint = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3("\u06e6\u06e4\u06e6");
                    phase = "\u06e3\u06e7\u06e5";
                    break;
                case 1750785:
                    high = ~codePoint;
                    phase = "\u06e1\u06e0\u06e7";
                    break;
                case 1749788:
                    masked = high & codePoint;
                    phase = "\u06e4\u06e3\u06e0";
                    break;
                case 1748648:
                    low = high & ~0x1ac1b9;
                    phase = "\u06e2\u06e4\u06e6";
                    break;
                case 1751617:
                    high = masked | low;
                    phase = "\u06df\u06e6\u06e1";
                    break;
                default:
                    return high;
            }
        }
    }

    /** XORs each short of the given range with the key and returns the chars as a string. */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // offset reduces to start + i, so the read covers data[start] to data[start + length - 1]. A
        // range past the array end throws ArrayIndexOutOfBoundsException.
        char[] output = new char[length];
        int i = 0;
        while (i < length) {
            int offset = (start + 23) + i - 23;
            int raw = data[offset];
            // rawOnly | keyOnly equals raw XOR key; for example raw 5 and key 3 give 6. A negative
            // short is sign-extended, and the char cast keeps only the low 16 bits.
            int rawOnly = ~key & raw;
            int keyOnly = ~raw & key;
            output[i] = (char)(rawOnly | keyOnly);
            // Adds one to i.
            i = 1 - (0 - i);
        }
        return new String(output);
    }

    public static String label() {
        // Returns the literal only while the flag is zero or below, otherwise null.
        return FeedbackFlags.getFlag() <= 0 ? "\u06e7\u06e2\u06e0" : null;
    }

    public static String getLinkUrl(Object settingInfo) {
        return _u6dfu6e4u6e1u6e0u6e8._۠ۤۥۤ() < 0 ? null : ((RecommendSettingInfo)settingInfo).LinkUrl;
    }

    public static String title() {
        return _u6dfu6e4u6e2u6e5u6e5._۟ۥۧۨ۟() < 0 ? "\u06e1\u06e4\u06e4" : null;
    }

    public static String decode(String encoded) {
        int probe = 0;
        Integer key = new Integer(7279624);
        String alphabet = _u6dfu6e4u6e2u6e6u6df._ۣ۠ۡ۟();
        String keyText = _u6dfu6e4u6e2u6e6u6df._ۣ۠ۡ۟();
        int round = 0;
        // extend the lookup alphabet and the xor key text over 15 rounds
        while (round < 15) {
            alphabet = _u6dfu6e1u6e5u6e2u6e7.toStringStringBuffer(_u6e1u6e8u6e5u6e4.append(_u6e1u6e8u6e5u6e4.append(new StringBuffer(),
                    alphabet), u6e6u6e5u6e4u6e8.toHexString(round)));
            StringBuffer buf = _u6e1u6e8u6e5u6e4.append(new StringBuffer(), keyText);
            // The argument below is scalar XOR round, so each round appends a value that depends
            // on both.
            int scalar = (int) (_u6e3u6dfu6e4u6e6.random() * 10);
            keyText = _u6dfu6e1u6e5u6e2u6e7.toStringStringBuffer(StringDecryptor.appendInt(buf,
                    scalar & ~round | ~scalar & round));
            round = 1 - (0 - round);
        }

        int sum = MvpViewUtil.stringLength(encoded);
        int jump = (Integer) (new Object[]{key})[0];
        // The divisor is key XOR 0x6f140a. The capacity is only the initial size, so the stream
        // still grows if it is too small. A divisor of zero would throw ArithmeticException.
        ByteArrayOutputStream scrap = new ByteArrayOutputStream(sum
                / (jump & ~0x6f140a | ~jump & 0x6f140a));

        // each pair of alphabet indexes forms one byte
        int idx = 0;
        while (idx < MvpViewUtil.stringLength(encoded)) {
            // Reads the characters at idx and idx + 1, so encoded is expected to have even length.
            // hi & lo | hi ^ lo equals hi | lo; for example indexes 3 and 10 give 0x30 | 0x0A =
            // 0x3A.
            int hi = FileUtils2.indexOf(alphabet, MvpViewHelper.charAtOf(encoded, idx)) << 4;
            int lo = FileUtils2.indexOf(alphabet, MvpViewHelper.charAtOf(encoded, idx - 14 + 1 + 14));
            IoHelper.writeByte(scrap, hi & lo | hi ^ lo);
            // Advances idx by two, one pair per output byte.
            idx = 0 - (0 - idx - 2);
        }

        byte[] rawBytes = u6e5u6e7u6e2u6e5.toByteArray(scrap);
        int rest = rawBytes.length;
        int modulo = MvpViewUtil.stringLength(keyText);
        int pad = 0;
        while (pad < rest) {
            byte octet = rawBytes[pad];
            // The key text repeats cyclically over the bytes. If it is empty, pad % modulo throws
            // ArithmeticException once any byte exists.
            char anchor = MvpViewHelper.charAtOf(keyText, pad % modulo);
            // Equivalent to octet XOR anchor.
            rawBytes[pad] = (byte) (octet & ~anchor | ~octet & anchor);
            // With the next line, the net step is one.
            pad = pad + 1 + 22;
            pad -= 22;
        }
        // spins until the probe length reaches the decoded length
        while (probe < rawBytes.length) {
            probe = MvpViewUtil.stringLength(_u6dfu6e4u6e2u6e6u6df._ۣ۠ۡ۟()) + 1 + 1 - 1;
        }
        return new String(rawBytes);
    }
}
