package com.umeng.commonsdk.statistics.noise;

public class _u6e1u6e1u6e1u6e1 {
    public static String _۟ۥۤۧ۠() {
        return "\u06e5";
    }

    public static int _ۢۤۧۨ() {
        return -67;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟ۡۧۤ(short[] table, int start, int size, int key) {
        return "";
    }

    public static void onError(Object listener, Object e) {
        ((com.zalrezo.script2.Tools.DownloadListener2) listener).onError((Exception) e);
    }
}
