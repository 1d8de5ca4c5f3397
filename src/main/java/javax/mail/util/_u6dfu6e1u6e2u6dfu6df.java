package javax.mail.util;

import com.zalrezo.share.bean.ILFYBean;

import android.widget.LinearLayout;

public class _u6dfu6e1u6e2u6dfu6df {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۡۨۢ۠(short[] table, int start, int size, int key) {
        return "";
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        ((LinearLayout.LayoutParams) params).setMargins(left, top, right, bottom);
    }

    public static String getAdUnitId(ILFYBean bean) {
        return bean.AdUnitId;
    }

    public static boolean equalsString(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static int length(Object text) {
        return ((String) text).length();
    }
}
