/*
 * One static method that returns a fixed negative int.
 */
package com.google.codec;

public class u6e6u6e4u6e7u6e7 {
    public static int _ۤۧ۟ۦ() {
        return -27;
    }
}
