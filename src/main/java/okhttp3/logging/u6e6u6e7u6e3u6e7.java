package okhttp3.logging;

public class u6e6u6e7u6e3u6e7 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۢۢۡۦ(short[] table, int start, int size, int key) {
        return "";
    }
}
