/*
 * A single static method that returns a fixed int.
 */
package com.zalrezo.elfin.net.volley;

public class VolleyUtil {
    public static int getVersion() {
        return -26;
    }
}
