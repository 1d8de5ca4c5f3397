/*
 * A single static method that returns a fixed int.
 */
package com.zalrezo.elfin.net.volley;

public class VolleyUtils {
    public static int getState() {
        return -64;
    }
}
