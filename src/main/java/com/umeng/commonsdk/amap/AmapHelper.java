/*
 * getFlag returns the fixed value -34 and keeps no state.
 */
package com.umeng.commonsdk.amap;

public class AmapHelper {
    public static int getFlag() {
        return -34;
    }
}
