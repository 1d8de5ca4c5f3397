/*
 * Wraps ContextCompat.checkSelfPermission, which returns PackageManager.PERMISSION_GRANTED or
 * PERMISSION_DENIED for the given context and permission name, next to a getState that returns a
 * fixed -77.
 */
package com.meltafen.socketclient.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;

public class SocketUtils {
    public static int checkPermission(Context ctx, String permission) {
        return ContextCompat.checkSelfPermission(ctx, permission);
    }

    public static int getState() {
        return -77;
    }
}
