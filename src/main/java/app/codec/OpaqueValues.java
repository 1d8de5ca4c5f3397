/*
 * Two getters return a fixed negative int and a fixed short string.
 */
package app.codec;

public class OpaqueValues {
    public static int guard() {
        return -19;
    }

    public static String seed() {
        return "\u06e4\u06e0\u06e6";
    }
}
