/*
 * Returns a fixed int and a fixed string, and stores a String value into an app.codec.Config
 * passed as an untyped Object.
 */
package android.support.v4.internal.view;

public class _u6dfu6e4u6e7u6e2u6e8 {
    public static int _۟ۥۡ۠ۥ() {
        return -91;
    }

    public static String ۦۨۨۦ() {
        return "\u06e1\u06df\u06e2";
    }

    public static void setValue(Object config, Object value) {
        ((app.codec.Config) config).setValue((String) value);
    }
}
