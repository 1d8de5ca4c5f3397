/*
 * Runs getprop phone.id through ShellUtils and counts the device as detected when the command
 * prints anything. One lazily created instance is shared through get().
 */
package com.zalrezo.share.helper;

import com.zalrezo.share.util.ShellUtils;
import com.zalrezo.share.util.ShellUtils.CommandResult;

public class DdyEnvironmentHelper {

    private static DdyEnvironmentHelper instance;
    private static String TAG = "DdyEnvironmentHelper";


    private DdyEnvironmentHelper() {

    }

    public static DdyEnvironmentHelper get() {

        if (instance == null) {
            synchronized (DdyEnvironmentHelper.class) {
                // The second check runs under the class lock, so a thread that waited on the lock
                // does not create a second instance.
                if (instance == null) {
                    instance = new DdyEnvironmentHelper();
                }
            }
        }
        return instance;
    }

    public boolean isDdy() {
        boolean ddy = false;
        CommandResult result = ShellUtils.execCommand("getprop phone.id", false, 100);
        // Only non-empty success output counts, so a null or empty result from getprop gives
        // false.
        if (result.successMsg != null && result.successMsg.length() > 0) {
            ddy = true;
        }
        return ddy;
    }



    public interface OnDetectedListener {
        public void onDetected(boolean isDdy);
    }
}
