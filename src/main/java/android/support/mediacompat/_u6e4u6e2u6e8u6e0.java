package android.support.mediacompat;

public class _u6e4u6e2u6e8u6e0 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۥۦ۠۠(short[] table, int start, int size, int key) {
        return "";
    }

    public static int _ۤ۟ۦۣ() {
        return 58;
    }
}
