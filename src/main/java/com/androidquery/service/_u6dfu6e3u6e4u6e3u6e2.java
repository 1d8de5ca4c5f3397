/*
 * Holds a single static method that returns a fixed negative int.
 */
package com.androidquery.service;

public class _u6dfu6e3u6e4u6e3u6e2 {
    public static int _۟ۥۣۡ۠() {
        return -31;
    }
}
