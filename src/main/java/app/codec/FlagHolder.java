package app.codec;

public class FlagHolder {

    public static boolean flag = false;

    /**
     * Fixed value: every call returns 40 and reads no state.
     */
    public static int getCode() {
        return 40;
    }

}
