package android.support.v4.view.animation;

public class _u6dfu6e4u6e5u6e1u6e7 {
    public static int _۟۠۠ۥۦ() {
        return 42;
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۦۢ۠(short[] table, int start, int size, int key) {
        return "";
    }

    public static String _ۤۤ۠ۨ() {
        return "\u06e5\u06e0";
    }
}
