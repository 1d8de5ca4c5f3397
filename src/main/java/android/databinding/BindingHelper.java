/*
 * Two static getters, each always returning its own fixed int constant.
 */
package android.databinding;

public class BindingHelper {
    public static int getFlag() {
        return 37;
    }

    public static int getValue() {
        return 26;
    }
}
