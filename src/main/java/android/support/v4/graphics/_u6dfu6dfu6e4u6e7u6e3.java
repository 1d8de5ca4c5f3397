/*
 * Holds a single static method that returns a fixed positive int.
 */
package android.support.v4.graphics;

public class _u6dfu6dfu6e4u6e7u6e3 {
    public static int _ۣۣۤ۟() {
        return 42;
    }
}
