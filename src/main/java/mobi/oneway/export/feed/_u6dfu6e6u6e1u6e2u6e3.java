package mobi.oneway.export.feed;

public class _u6dfu6e6u6e1u6e2u6e3 {
    public static int _ۢۡۢ۠() {
        return -7;
    }
}
