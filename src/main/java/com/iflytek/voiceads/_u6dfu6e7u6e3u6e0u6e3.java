package com.iflytek.voiceads;

import com.zalrezo.share.bean.response.AuthorRelatedInfo;

/**
 * The obfuscator's core helper: its hash is String.hashCode, the value that the flattened
 * switches and the gates of the tree are built on.
 */
public class _u6dfu6e7u6e3u6e0u6e3 {

    public static int _ۨۧۡ_3(Object text) {
        return text.hashCode();
    }

    public static int codeOf(String text) {
        return text.hashCode();
    }

    public static int _۟ۦ۟ۤ۠() {
        return -37;
    }

    public static Class forName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۥ۟ۤۥ(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _۟ۥۢۢ() {
        return "\u06e2\u06e6\u06e1";
    }

    public static String _۟۠۟ۥۤ() {
        return "\u06e7\u06e0";
    }

    public static boolean getIsFreeAd(AuthorRelatedInfo info) {
        return info.IsFreeAd;
    }
}
