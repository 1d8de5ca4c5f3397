/*
 * Holds two fixed constants and casting wrappers that report process exit to MobclickAgent and
 * append a String to a StringBuilder; append returns the same builder, so calls can be chained.
 */
package javax.mail.util;

import android.content.Context;
import com.umeng.analytics.MobclickAgent;

public class _u6e0u6e6u6e3u6e5 {
    public static String _ۣ۟ۢ۟ۧ() {
        return "\u06df\u06e5";
    }

    public static int _ۨ۟۟۟() {
        return -53;
    }

    public static void onKillProcess(Object context) {
        MobclickAgent.onKillProcess((Context) context);
    }

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
