package com.alibaba.sdk.android.oss.common;

import com.zalrezo.script2.AssetUnpacker;

public class _u6dfu6dfu6e7u6e5u6e1 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟۟ۨۨ(short[] table, int start, int size, int key) {
        return "";
    }

    public static void startWorkerThread(AssetUnpacker unpacker, boolean flag) {
        unpacker.startWorkerThread(flag);
    }

    public static void onSuccess(Object listener, Object file, Object tag) {
        ((com.zalrezo.script2.Tools.DownloadListener2) listener).onSuccess((java.io.File) file, (String) tag);
    }
}
