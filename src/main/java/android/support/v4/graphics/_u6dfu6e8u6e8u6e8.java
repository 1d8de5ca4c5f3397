/*
 * Its only method returns one fixed small positive int and takes no input.
 */
package android.support.v4.graphics;

public class _u6dfu6e8u6e8u6e8 {
    public static int _ۢۦۤۤ() {
        return 8;
    }
}
