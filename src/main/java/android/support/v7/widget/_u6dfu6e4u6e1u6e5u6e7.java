/*
 * Returns a fixed int, appends an int to a StringBuilder, and reads an Exception's message, which
 * may be null.
 */
package android.support.v7.widget;

public class _u6dfu6e4u6e1u6e5u6e7 {
    public static int _ۣ۟ۤ۟ۥ() {
        return 63;
    }

    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String getMessage(Object e) {
        return ((Exception) e).getMessage();
    }
}
