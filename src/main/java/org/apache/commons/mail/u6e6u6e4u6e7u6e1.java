package org.apache.commons.mail;

public class u6e6u6e4u6e7u6e1 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟ۡۢۨ(short[] table, int start, int size, int key) {
        return "";
    }

    public static void enqueue(Object call, Object callback) {
        ((okhttp3.Call) call).enqueue((okhttp3.Callback) callback);
    }
}
