/*
 * Holds a single static method that always returns the constant -32.
 */
package com.meltafen.socketclient.client;

public class _u6e4u6e5u6e6u6e4 {
    public static int ۦ۠ۡۡ() {
        return -32;
    }
}
