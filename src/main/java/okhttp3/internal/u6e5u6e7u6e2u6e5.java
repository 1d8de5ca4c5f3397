package okhttp3.internal;

public class u6e5u6e7u6e2u6e5 {
    public static int _۟ۡۢۢۢ() {
        return -10;
    }

    public static String _ۡۦۥۣ() {
        return "\u06e4";
    }

    /**
     * The string table of this class was lost with it, so its text is not given back.
     */
    public static String _ۣۢۦ(short[] table, int start, int size, int key) {
        return "";
    }

    public static byte[] toByteArray(Object stream) {
        return ((java.io.ByteArrayOutputStream) stream).toByteArray();
    }
}
