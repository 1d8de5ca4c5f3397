package app.codec;

import android.arch.lifecycle.livedata.core.u6e6u6e0u6e5u6df;
import android.content.Context;

import com.zalrezo.elfin.fragment.content.ContentUtils;
import com.zalrezo.elfin.rom.RomHelper;
import com.zalrezo.share.bean.response.ShareResponse;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.util._u6e3u6e4u6dfu6e8;

import java.lang.reflect.Constructor;

import mobi.oneway.export.feed._u6dfu6e6u6e1u6e2u6e3;

public class ReflectInvoker {

    /**
     * Only String or null is accepted; the cast fails on other types.
     */
    public static String decode(Object text) {
        return _u6dfu6e6u6e1u6e2u6e3._۟۠ۨۤۥ((String) text);
    }

    /**
     * result starts as constructor, so until the constructing case runs, the value the loop holds
     * is the caller's own first argument. initArgs must be an Object[] or null.
     */
    public static Object newInstance(Object constructor, Object initArgs) {
        String phase = "\u06e0\u06e1";
        Object result = constructor;
        Constructor target = null;
        Object[] args = null;
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(phase)) {
                case 1752582:
                    return result;
                case 56570:
                    args = (Object[])initArgs;
                    phase = "\u06e8\u06e3\u06e3";
                    break;
                case 1755464:
                    result = ShareResponse.newInstance(target, args);
                    phase = "\u06e5\u06e3\u06e4";
                    break;
                default:
                    // constructor must be a Constructor or null; anything else throws
                    // ClassCastException at this cast.
                    target = (Constructor)result;
                    phase = "\u06e8\u06e2";
                    break;
            }
        }
    }

    public static boolean check(Object text, Object other) {
        return _u6e3u6e4u6dfu6e8.equalsString((String)text, other);
    }

    public static String format(Object builder) {
        return ContentUtils.toStringSafe((StringBuilder) builder);
    }

    public static Integer boxInt(int value) {
        return RomHelper.boxInt(value);
    }

    /**
     * The argument must be a Context, or the cast throws.
     */
    public static String getAppName(Object context) {
        return u6e6u6e0u6e5u6df._۟ۤۢۨۡ((Context)context);
    }

    public static int getCode() {
        return -45;
    }

    public static boolean flag = false;
}
