/*
 * Returns a fixed string and a fixed int, and sets the intrinsic width and height of a
 * GradientDrawable passed as an untyped Object.
 */
package android.support.v4.view.animation;

import android.graphics.drawable.GradientDrawable;

public class _u6dfu6dfu6e7u6e6u6e7 {
    public static String _ۡ۠ۢ() {
        return "\u06e7";
    }

    public static int _ۤۢ۠۠() {
        return -62;
    }

    public static void setSize(Object drawable, int width, int height) {
        ((GradientDrawable) drawable).setSize(width, height);
    }
}
