/*
 * Holds one static getter that always returns the same fixed level.
 */
package android.support.design.widget;

public class DesignHelper {
    public static int getLevel() {
        return 86;
    }
}
