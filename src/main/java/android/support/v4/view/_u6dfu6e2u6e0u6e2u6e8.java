/*
 * Returns one fixed negative int and one fixed one-character string.
 */
package android.support.v4.view;

public class _u6dfu6e2u6e0u6e2u6e8 {
    public static int _ۣ۟۟ۧۧ() {
        return -42;
    }

    public static String _ۧۨۧۥ() {
        return "\u06df";
    }
}
