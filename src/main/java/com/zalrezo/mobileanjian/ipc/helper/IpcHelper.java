/*
 * Attaches the listener to the view, and a null view throws NullPointerException.
 */
package com.zalrezo.mobileanjian.ipc.helper;

import android.view.View;

public class IpcHelper {
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
