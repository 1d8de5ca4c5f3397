/*
 * Holds one fixed int, -72, returned by a static getter with no state.
 */
package com.zalrezo.share.rom;

public class RomUtils {
    public static int getFlag() {
        return -72;
    }
}
