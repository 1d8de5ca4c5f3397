/*
 * Holds fixed constants and a string method that takes text. It also returns an untyped File's
 * parent, which is null when the path has no parent part.
 */
package org.greenrobot.eventbus;

public class _u6e0u6e0u6e6u6e1 {
    public static String _ۡۢۤۡ(String text) {
        return "";
    }

    public static String _ۣ۟ۤۧۧ() {
        return "\u06e5";
    }

    public static int _ۣ۟ۦۧۡ() {
        return -71;
    }

    public static java.io.File getParentFile(Object file) {
        // FileUtils2.writeToFile makes this file's directories before creating it.
        return ((java.io.File) file).getParentFile();
    }
}
