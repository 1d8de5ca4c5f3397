/*
 * Returns -22, and replaces every occurrence of the target in a String, not only the first one.
 */
package com.lidroid.xutils.view.annotation.event;

public class _u6dfu6dfu6e3u6e0u6e2 {
    public static int _ۣ۟۠ۡ() {
        return -22;
    }

    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }
}
