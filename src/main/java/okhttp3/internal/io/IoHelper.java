/*
 * Holds one fixed int, -51, returned by a static getter with no state.
 */
package okhttp3.internal.io;

public class IoHelper {
    public static int getCode() {
        return -51;
    }
}
