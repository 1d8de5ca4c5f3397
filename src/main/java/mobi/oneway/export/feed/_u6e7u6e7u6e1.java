package mobi.oneway.export.feed;

public class _u6e7u6e7u6e1 {
    public static int _۟ۡۢۧۡ() {
        return 51;
    }

    public static String _ۡ۟ۡ۟() {
        return "\u06e3";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String ۥۥۣۧ(short[] table, int start, int size, int key) {
        return "";
    }
}
