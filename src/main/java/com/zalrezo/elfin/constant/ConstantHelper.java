/*
 * setBackground casts its arguments to View and Drawable and sets the view's background; seed
 * returns a fixed string constant.
 */
package com.zalrezo.elfin.constant;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ConstantHelper {
    public static String seed() {
        return "\u06e7\u06e3";
    }

    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
