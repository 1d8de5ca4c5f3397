package mobi.oneway.export.feed;

public class _u6dfu6e6u6e1u6e2u6e3 {
    public static int _ۢۡۢ۠() {
        return -7;
    }

    public static void printStackTrace(Object e) {
        ((Exception) e).printStackTrace();
    }

    /** The decoder this wrapped was lost with its class; it is not rebuilt. */
    public static String _۟۠ۨۤۥ(Object text) {
        throw new UnsupportedOperationException();
    }
}
