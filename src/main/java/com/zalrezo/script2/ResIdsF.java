/*
 * Holds three int constants stepping by one from 2130903040 to 2130903042; the private constructor
 * leaves them static-only.
 */
package com.zalrezo.script2;

import android.support.compat._u6e0u6e1u6dfu6e7;

import com.alibaba.sdk.android.oss.common.u6e6u6e0u6e1u6df;

/**
 * Resource id constants.
 */
public final class ResIdsF {

    public static final int ResIdF001 = 2130903040;
    public static final int ResIdF002 = 2130903041;
    public static final int ResIdF003 = 2130903042;

    private ResIdsF() {
        if(_u6e0u6e1u6dfu6e7._۟ۥۧۤۡ()>=0){
            // Integer.parseInt throws NumberFormatException, null included, when the looked-up
            // text is not a decimal int.
            int value=Integer.parseInt(u6e6u6e0u6e1u6df._۟ۡۤۧۦ("xjpajZb"));
            System.out.println(value);
        }
        return;
    }
}
