/*
 * Holds one fixed int and reads the message of an untyped Exception.
 */
package mobi.oneway.export.b.a;

public class _u6e0u6e7u6e0u6e8 {
    public static int _ۣۤۦۨ() {
        return -5;
    }

    public static String getMessage(Object e) {
        return ((Exception) e).getMessage();
    }
}
