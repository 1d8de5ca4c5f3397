/*
 * Holds one fixed int, 65, returned by a static getter with no state.
 */
package okhttp3.internal.platform;

public class PlatformUtils {
    public static int getCode() {
        return 65;
    }
}
