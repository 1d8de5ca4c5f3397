/*
 * Holds one fixed int, -27, returned by a static getter with no state.
 */
package mobi.oneway.export.base.util;

public class OnewayUtil {
    public static int getState() {
        return -27;
    }
}
