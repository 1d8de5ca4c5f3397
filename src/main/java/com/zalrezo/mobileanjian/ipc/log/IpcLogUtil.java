/*
 * Writes debug-level log lines tagged with this class's simple name.
 */
package com.zalrezo.mobileanjian.ipc.log;

public class IpcLogUtil {

    public static void log(String msg) {
        android.util.Log.d(IpcLogUtil.class.getSimpleName(), msg);
    }
}
