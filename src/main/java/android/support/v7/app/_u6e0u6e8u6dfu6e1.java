package android.support.v7.app;

public class _u6e0u6e8u6dfu6e1 {
    public static int _۟ۧۢۦ() {
        return -33;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟ۦۣ(short[] table, int start, int size, int key) {
        return "";
    }
}
