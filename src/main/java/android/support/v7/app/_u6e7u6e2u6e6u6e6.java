/*
 * Holds a single static method that returns a fixed one-character string.
 */
package android.support.v7.app;

public class _u6e7u6e2u6e6u6e6 {
    public static String _ۣۨ۠ۤ() {
        return "\u06e2";
    }
}
