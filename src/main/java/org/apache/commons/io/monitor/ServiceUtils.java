/*
 * Holds one fixed int, 89, returned by a static getter with no state.
 */
package org.apache.commons.io.monitor;

public class ServiceUtils {
    public static int getCount() {
        return 89;
    }
}
