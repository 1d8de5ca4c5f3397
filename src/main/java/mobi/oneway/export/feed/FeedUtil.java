/*
 * Holds one fixed int, -58, returned by a static getter with no state.
 */
package mobi.oneway.export.feed;

public class FeedUtil {
    public static int getFlag() {
        return -58;
    }
}
