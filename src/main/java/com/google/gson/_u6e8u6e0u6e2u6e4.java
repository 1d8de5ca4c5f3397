/*
 * One static method returning a fixed positive integer, with no state.
 */
package com.google.gson;

public class _u6e8u6e0u6e2u6e4 {
    public static int _۟ۤۦۨۤ() {
        return 44;
    }
}
