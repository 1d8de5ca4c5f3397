/*
 * Holds one fixed int, -32, returned by a static getter with no state.
 */
package org.greenrobot.eventbus;

public class EventBusHelper {
    public static int getFlag() {
        return -32;
    }
}
