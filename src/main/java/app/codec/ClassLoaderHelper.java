package app.codec;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alibaba.sdk.android.oss.network._u6dfu6dfu6e0u6dfu6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6e0u6df;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.lidroid.xutils.util._u6dfu6e6u6e0u6dfu6e3;
import com.umeng.commonsdk.proguard._u6dfu6e8u6e2u6e3;

import java.lang.reflect.Constructor;

import javax.mail.util._u6e2u6e4u6e6u6e4;

public class ClassLoaderHelper {

    public static ApplicationInfo getApplicationInfo(Object context) {
        return _u6dfu6e8u6e2u6e3.getApplicationInfo((Context)context);
    }

    public static boolean isReady() {
        return true;
    }

    public static String trimTo(Object text, int begin) {
        return _u6dfu6dfu6e0u6dfu6e7.substring((String)text, begin);
    }

    /**
     * ctor starts as null and is returned unchanged if the default case comes before the lookup
     * case. Callers must treat null as no constructor. type must be a Class and parameterTypes a
     * Class[], or the casts throw.
     */
    public static Constructor getConstructor(Object type, Object parameterTypes) {
        String phase = "\u06e2\u06e2\u06e2";
        Constructor ctor = null;
        Class[] paramTypes = null;
        Class target = null;
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(phase)) {
                case 1746694:
                    paramTypes = (Class[])parameterTypes;
                    phase = "\u06e6\u06e8\u06e3";
                    break;
                case 1753697:
                    ctor = _u6dfu6e6u6e0u6dfu6e3._ۧ۟۠ۤ(target, paramTypes);
                    phase = "\u06e2\u06e7\u06e3";
                    break;
                case 1749666:
                    target = (Class)type;
                    phase = "\u06df\u06df\u06e6";
                    break;
                default:
                    return ctor;
            }
        }
    }

    /**
     * same starts as false, so a false result also covers the case where the comparison never ran.
     */
    public static boolean isSame(Object text, Object other) {
        String phase = "\u06e2\u06e3";
        String content = null;
        String otherContent = null;
        boolean same = false;
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(phase)) {
                case 56444:
                    return same;
                case 56385:
                    content = (String)text;
                    phase = "\u06e0\u06df\u06e2";
                    break;
                case 1747651:
                    otherContent = (String)other;
                    phase = "\u06e8\u06e1\u06e3";
                    break;
                default:
                    same = _u6dfu6dfu6e0u6dfu6e7.equalsString(content, otherContent);
                    phase = "\u06e4\u06e0";
                    break;
            }
        }
    }

    /**
     * Delegates to findClass, so the same null-or-exception rule applies.
     */
    public static Class loadClass(Object className) throws ClassNotFoundException {
        return findClass((String)className);
    }

    /**
     * idx starts at 0 and is returned as is if the lookup never runs. A 0 result cannot be told
     * apart from a match at the first position.
     */
    public static int indexOf(Object source, Object part) {
        String phase = "\u06e6\u06e0\u06e3";
        String text = null;
        String fragment = null;
        int idx = 0;
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(phase)) {
                case 1748676:
                    idx = _u6dfu6e6u6e6u6e0u6df.indexOf(text, fragment);
                    phase = "\u06e7\u06e3\u06e6";
                    break;
                case 1753449:
                    text = (String)source;
                    phase = "\u06e3\u06e6\u06e4";
                    break;
                case 1750753:
                    fragment = (String)part;
                    phase = "\u06e1\u06e1\u06e4";
                    break;
                default:
                    return idx;
            }
        }
    }

    /**
     * When the probe value is negative, no lookup happens and null is returned. Callers therefore
     * get either null or ClassNotFoundException on failure, not just the exception.
     */
    public static Class findClass(Object className) throws ClassNotFoundException {
        return _u6e2u6e4u6e6u6e4._ۣۨۤۦ() < 0 ? null : _u6dfu6e7u6e3u6e0u6e3.forName((String)className);
    }

    public static boolean flag = false;
}
