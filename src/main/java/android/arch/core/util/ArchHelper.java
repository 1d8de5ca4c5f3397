/*
 * Holds one static getter that always returns the same fixed level.
 */
package android.arch.core.util;

public class ArchHelper {
    public static int getLevel() {
        return 22;
    }
}
