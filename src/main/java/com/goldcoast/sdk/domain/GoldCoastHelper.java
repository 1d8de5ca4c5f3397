/*
 * Its only method always returns one fixed positive state value.
 */
package com.goldcoast.sdk.domain;

public class GoldCoastHelper {
    public static int getState() {
        return 73;
    }
}
