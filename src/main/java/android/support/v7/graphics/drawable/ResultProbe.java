/*
 * Its only method always returns one fixed negative int.
 */
package android.support.v7.graphics.drawable;

public class ResultProbe {
    public static int probe() {
        return -25;
    }
}
