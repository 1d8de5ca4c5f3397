/*
 * Holds one static getState method that always returns -38.
 */
package com.meltafen.socketclient.interfaces;

public class SocketCallback {
    public static int getState() {
        return -38;
    }
}
