/*
 * Reads the processName field of an ApplicationInfo passed as Object.
 */
package org.litepal.parser;

public class _u6e3u6e0u6e3 {

    public static String getProcessName(Object info) {
        return ((android.content.pm.ApplicationInfo) info).processName;
    }
}
