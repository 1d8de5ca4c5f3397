/*
 * Holds one static method that returns a fixed negative int.
 */
package android.support.v7.widget;

public class _u6dfu6e3u6e0u6e6u6e1 {
    public static int ۥ۟ۧۢ() {
        return -61;
    }
}
