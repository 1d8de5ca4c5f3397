package android.support.v4.content;

public class _u6dfu6dfu6e4u6e1u6e4 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣ۟ۨۦ(short[] table, int start, int size, int key) {
        return "";
    }
}
