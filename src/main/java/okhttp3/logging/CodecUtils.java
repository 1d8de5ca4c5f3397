/*
 * Holds one fixed int, 74, returned by a static method with no inputs.
 */
package okhttp3.logging;

public class CodecUtils {
    public static int flagValue() {
        return 74;
    }
}
