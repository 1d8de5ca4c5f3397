/*
 * Casting wrappers add an item to a raw List, read DailyTryTimes from an AppRelatedInfo and read a
 * stream through FileUtils2.readStream; the class also holds one fixed int.
 */
package mobi.oneway.export.AdListener;

import com.zalrezo.share.bean.response.AppRelatedInfo;
import java.util.List;

public class _u6dfu6e1u6dfu6e4u6e1 {
    public static int _۟ۤ۟ۤۥ() {
        return -46;
    }

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static int getDailyTryTimes(Object appInfo) {
        return ((AppRelatedInfo) appInfo).DailyTryTimes;
    }

    public static String ۦۤۤ۟(String text) {
        return "";
    }

    public static String readStream(Object in, boolean isList) {
        return com.zalrezo.script2.Tools.FileUtils2.readStream((java.io.InputStream) in, isList);
    }
}
