/*
 * Holds two fixed strings and one fixed int, and reads the ServicePacks list from an untyped
 * AuthorRelatedInfo argument; any other argument type throws ClassCastException.
 */
package mobi.oneway.export.feed;

import com.zalrezo.share.bean.response.AuthorRelatedInfo;
import java.util.List;

public class _u6dfu6e2u6e1u6e0u6e3 {
    public static String _۟ۦۧۢ() {
        return "\u06e5\u06e6";
    }

    public static int _ۣ۟ۡۥۡ() {
        return 82;
    }

    public static String _ۣ۟ۦۣۤ() {
        return "\u06e5";
    }

    public static List getServicePacks(Object authorInfo) {
        return ((AuthorRelatedInfo) authorInfo).ServicePacks;
    }
}
