/*
 * Returns a fixed int, and sets the text of a TextView; both arguments are passed as untyped
 * Objects.
 */
package com.bumptech.glide.load.engine.cache;

import android.widget.TextView;

public class _u6dfu6dfu6e5u6e7u6e8 {
    public static int _ۣ۟ۤۡۦ() {
        return 51;
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
