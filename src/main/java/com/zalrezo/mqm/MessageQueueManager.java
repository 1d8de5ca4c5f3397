package com.zalrezo.mqm;

public class MessageQueueManager {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String fromShorts(short[] table, int start, int size, int key) {
        return "";
    }

    public static int queueState() {
        return 20;
    }

    public static void applyKey(Object config, Object key) {
        ((app.codec.Config) config).setKey((String) key);
    }
}
