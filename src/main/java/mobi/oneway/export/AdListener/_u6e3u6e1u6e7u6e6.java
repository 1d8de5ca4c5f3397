package mobi.oneway.export.AdListener;

public class _u6e3u6e1u6e7u6e6 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۥۡ۠(short[] table, int start, int size, int key) {
        return "";
    }

    public static int _ۢۨۦ۠() {
        return -94;
    }

    public static String _ۣ۟ۢۢۧ() {
        return "\u06e7\u06e5";
    }

    public static void _ۣ۟ۡ۠ۨ() {
    }
}
