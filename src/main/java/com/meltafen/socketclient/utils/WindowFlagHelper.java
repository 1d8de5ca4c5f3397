/*
 * Casts its argument to android.view.Window and calls Window.setFlags, so only the bits set in
 * mask take the values given in flags.
 */
package com.meltafen.socketclient.utils;

import android.view.Window;

public class WindowFlagHelper {
    public static void setFlags(Object window, int flags, int mask) {
        ((Window) window).setFlags(flags, mask);
    }
}
