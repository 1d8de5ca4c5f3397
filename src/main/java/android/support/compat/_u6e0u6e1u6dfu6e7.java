/*
 * Holds a single static method that returns a fixed negative int.
 */
package android.support.compat;

public class _u6e0u6e1u6dfu6e7 {
    public static int _۟ۥۧۤۡ() {
        return -39;
    }
}
