/*
 * Holds one fixed int, 86, returned by a static getter with no state.
 */
package org.apache.commons.io.filefilter;

public class FileFilterUtil {
    public static int getLevel() {
        return 86;
    }
}
