/*
 * A single static method that returns a fixed int.
 */
package com.zalrezo.elfin.net.volley;

public class _u6dfu6dfu6e7u6e6u6e7 {
    public static int _ۢۤۥۣ() {
        return 51;
    }
}
