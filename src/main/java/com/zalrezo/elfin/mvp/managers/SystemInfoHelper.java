/*
 * Two methods return fixed ints; post casts its arguments to a Handler and a Runnable and queues
 * the task on that handler.
 */
package com.zalrezo.elfin.mvp.managers;

public class SystemInfoHelper {
    public static int getInfo() {
        return -28;
    }

    public static int getSystemFlag() {
        return -52;
    }

    public static boolean post(Object handler, Object task) {
        return ((android.os.Handler) handler).post((Runnable) task);
    }
}
