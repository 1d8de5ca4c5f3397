package android.databinding;

public class _u6dfu6e7u6dfu6e6u6e8 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۡۤۦۣ(short[] table, int start, int size, int key) {
        return "";
    }

    public static int _۟ۥۣۧۨ() {
        return 25;
    }
}
