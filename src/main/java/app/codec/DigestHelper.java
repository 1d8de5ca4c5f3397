package app.codec;

import android.support.mediacompat._u6dfu6e1u6e2u6e8u6e7;

import com.zalrezo.elfin.load_model.LoadModelUtils;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.http.client.util.u6e5u6dfu6dfu6e4;
import com.sun.mail.iap._u6dfu6e4u6e7u6e1u6e6;

import java.security.MessageDigest;

import javax.mail.util._u6dfu6e1u6e2u6dfu6df;

public class DigestHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static int count(Object text) {
        return _u6dfu6e1u6e2u6dfu6df.length(text);
    }

    public static String toText(Object data) {
        return u6e5u6dfu6dfu6e4.newString((byte[]) data);
    }

    public static int computeInt(Object text) {
        return _u6dfu6e1u6e2u6e8u6e7.parseInt((String) text);
    }

    /**
     * The loop leaves only through the case that returns endsWith; every other case assigns one
     * local and moves the phase on. Both arguments must be String or null, or a cast throws.
     */
    public static boolean matches(Object value, Object end) {
        String phase = "\u06e3\u06e2\u06e7";
        String text = null;
        String suffix = null;
        boolean endsWith = false;

        while (true) {
            switch(_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(phase)) {
                case 1754630:
                    suffix = (String)end;
                    phase = "\u06df\u06e8";
                    break;
                case 1750784:
                    return endsWith;
                case 56297:
                    endsWith = LoadModelUtils.endsWithSafe(text, suffix);
                    phase = "\u06e3\u06e7\u06e4";
                    break;
                default:
                    // Casts value before end is read, so a bad first argument fails before the
                    // second is checked.
                    text = (String)value;
                    phase = "\u06e7\u06e7\u06e6";
                    break;
            }
        }
    }

    /**
     * The name is cast to String before the lookup; any other type throws ClassCastException.
     */
    public static MessageDigest getDigest(Object name) {
        return _u6dfu6e4u6e7u6e1u6e6.ۥۣۧۥ((String) name);
    }

    public static boolean flag = true;

    /** The installed package's signing certificate as hex text; null when unsigned. */
    public static String digestOf(Object context) {
        return ApkSignatureHelper.signatureOf(context, Integer.MAX_VALUE);
    }
}
