/*
 * Holds one static getState method that always returns -65.
 */
package com.meltafen.socketclient.client;

public class ScriptStopHelper {
    public static int getState() {
        return -65;
    }
}
