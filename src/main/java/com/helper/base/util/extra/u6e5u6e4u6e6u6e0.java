/*
 * Holds a single static method that always returns the constant 10.
 */
package com.helper.base.util.extra;

public class u6e5u6e4u6e6u6e0 {
    public static int ۦۡ۟۠() {
        return 10;
    }
}
