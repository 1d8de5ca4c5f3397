/*
 * Reads FeedbackTips from an AppRelatedInfo, parses decimal text to an int, and returns a fixed
 * int.
 */
package android.support.mediacompat;

import com.zalrezo.share.bean.response.AppRelatedInfo;

public class _u6dfu6e1u6e2u6e8u6e7 {
    public static String getFeedbackTips(Object appInfo) {
        return ((AppRelatedInfo) appInfo).FeedbackTips;
    }

    public static int _۠ۦ() {
        return 78;
    }

    /**
     * Text that is null or not a decimal number throws NumberFormatException; for example "42"
     * gives 42.
     */
    public static int parseInt(Object text) {
        return Integer.parseInt((String) text);
    }
}
