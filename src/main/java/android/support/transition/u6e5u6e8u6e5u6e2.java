package android.support.transition;

import com.zalrezo.share.bean.response.AppRelatedInfo;

/**
 * Reads the OnceTryMinute int from an AppRelatedInfo passed as an untyped Object. The other two
 * methods return a fixed int and a fixed string.
 */
public class u6e5u6e8u6e5u6e2 {
    public static int _۟ۢ۟۟۟() {
        return -56;
    }

    public static int getOnceTryMinute(Object appInfo) {
        return ((AppRelatedInfo) appInfo).OnceTryMinute;
    }

    public static String _ۣۢۡ۟() {
        return "\u06e2";
    }
}
