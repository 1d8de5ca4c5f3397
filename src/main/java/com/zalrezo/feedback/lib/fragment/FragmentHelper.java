/*
 * Two static getters: one returns a fixed two-character string and the other returns zero.
 */
package com.zalrezo.feedback.lib.fragment;

public class FragmentHelper {
    public static String lookup11() {
        return "\u06e1\u06e7";
    }

    public static int getState() {
        return 0;
    }
}
