package android.support.v4.internal.view;

public class _u6dfu6e0u6dfu6e6u6e7 {
    public static int _۟ۥۡۤۢ() {
        return 24;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۠ۥۡ(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _ۤ۠ۤۤ() {
        return "\u06e2";
    }
}
