/*
 * Returns a fixed negative int, and sets the corner radius of a GradientDrawable passed as an
 * untyped Object.
 */
package android.support.v7.recyclerview;

import android.graphics.drawable.GradientDrawable;

public class _u6dfu6e1u6e2u6e3u6e3 {
    public static int _۟۟ۤ۠() {
        return -10;
    }

    public static void setCornerRadius(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }
}
