package mobi.oneway.export.a;

public class u6e5u6e6u6e4u6e7 {
    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _۟ۥۧۥ۠(short[] table, int start, int size, int key) {
        return "";
    }

    public static int _ۣۣۦۡ() {
        return 6;
    }
}
