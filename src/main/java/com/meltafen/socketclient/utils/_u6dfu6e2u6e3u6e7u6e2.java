/*
 * Two methods return fixed string constants; the third counts how often one string occurs inside
 * another, without letting matches overlap.
 */
package com.meltafen.socketclient.utils;

public class _u6dfu6e2u6e3u6e7u6e2 {
    public static String _ۣ۟۠ۤ۠() {
        return "\u06e1\u06e2\u06e2";
    }

    public static String _ۣ۟ۤۦۨ() {
        return "\u06df\u06e0\u06e8";
    }

    public static int _ۣ۟ۢۤ۟(Object text, Object part) {
        String s = (String) text;
        String p = (String) part;
        int count = 0;
        // Each search resumes past the end of the last match, so text "aaaa" with part "aa" finds
        // 0 and then 2 and returns 2, not 3.
        for (int i = s.indexOf(p); i >= 0; i = s.indexOf(p, i + Math.max(1, p.length()))) {
            count++;
        }
        return count;
    }
}
