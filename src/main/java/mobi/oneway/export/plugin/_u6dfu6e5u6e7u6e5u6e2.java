package mobi.oneway.export.plugin;

public class _u6dfu6e5u6e7u6e5u6e2 {
    public static String _۟ۡۥۣۢ() {
        return "\u06df";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۥ۟ۧۡ(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _۟ۨۢۤ() {
        return "\u06e1\u06e0\u06e7";
    }

    public static String _ۨۡۧۥ(String text) {
        return "";
    }
}
