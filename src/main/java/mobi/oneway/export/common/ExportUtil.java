/*
 * Holds one fixed int, -45, returned by a static getter with no state.
 */
package mobi.oneway.export.common;

public class ExportUtil {
    public static int getFlag() {
        return -45;
    }
}
