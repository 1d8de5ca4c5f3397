/*
 * Static helpers that return a fixed int and a fixed string, and run String.contains on
 * Object-typed arguments.
 */
package org.greenrobot.eventbus;

public class _u6e2u6e7u6e0u6df {
    public static int _۟ۦۡۧۡ() {
        return -87;
    }

    public static String _ۢۨۨ۠() {
        return "\u06e6";
    }

    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((String) part);
    }
}
