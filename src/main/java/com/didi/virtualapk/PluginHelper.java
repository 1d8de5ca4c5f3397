/*
 * Its only method always returns the same fixed negative count.
 */
package com.didi.virtualapk;

public class PluginHelper {
    public static int getCount() {
        return -56;
    }
}
