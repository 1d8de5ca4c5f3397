/*
 * Reads the BackgroundSetAd list from an untyped AppRelatedInfo argument and holds one fixed int,
 * -47.
 */
package mobi.oneway.export.f.listener;

import com.zalrezo.share.bean.response.AppRelatedInfo;
import java.util.List;

public class _u6dfu6e6u6e7u6e5u6e7 {
    public static List getBackgroundSetAd(Object appInfo) {
        return ((AppRelatedInfo) appInfo).BackgroundSetAd;
    }

    public static int _ۣ۟ۢۦ() {
        return -47;
    }
}
