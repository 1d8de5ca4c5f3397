package android.support.v4.media.app;

public class _u6e2u6e2u6dfu6e0 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۡۢۦۡ(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _ۡۤ۠ۧ() {
        return "\u06e7";
    }

    public static int ۦۣۤ() {
        return -19;
    }
}
