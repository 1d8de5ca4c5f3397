/*
 * Returns a fixed int, and reads the packageName field from an ApplicationInfo that is passed as
 * an untyped Object.
 */
package android.support.graphics.drawable.animated;

public class u6e5u6e4u6e8u6e5 {
    public static int _ۤۦۤۨ() {
        return 68;
    }

    public static String getPackageName(Object info) {
        return ((android.content.pm.ApplicationInfo) info).packageName;
    }
}
