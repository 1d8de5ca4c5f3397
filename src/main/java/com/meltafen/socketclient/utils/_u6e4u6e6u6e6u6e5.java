/*
 * Its only method returns the fixed value -92.
 */
package com.meltafen.socketclient.utils;

public class _u6e4u6e6u6e6u6e5 {
    public static int _ۢۡ۟۠() {
        return -92;
    }
}
