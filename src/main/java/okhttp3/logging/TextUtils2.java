/*
 * Holds two fixed ints, -33 and -70, behind separate static getters.
 */
package okhttp3.logging;

public class TextUtils2 {
    public static int getCode() {
        return -33;
    }

    public static int getFlag() {
        return -70;
    }
}
