/*
 * Casts an untyped argument to Dialog and looks up a child view by its id.
 */
package com.zalrezo.share.util;

import android.app.Dialog;
import android.view.View;

public class ViewFinder {
    public static View findViewById(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }
}
