/*
 * Holds a single static method that returns a fixed one-character string.
 */
package android.support.v4.database;

public class u6e5u6e8u6e5u6e5 {
    public static String _ۤۦۨۥ() {
        return "\u06e6";
    }
}
