/*
 * Holds one fixed int, 72, returned by a static getter with no state.
 */
package org.greenrobot.eventbus;

public class EventBusUtil {
    public static int getPort() {
        return 72;
    }
}
