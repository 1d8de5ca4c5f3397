/*
 * One static method returning a fixed negative integer, with no state.
 */
package com.google.devtools.build.android.desugar.runtime;

public class _u6dfu6dfu6dfu6e1u6e2 {
    public static int _۟۟ۧۦۧ() {
        return -25;
    }
}
