/*
 * Declares seven int constants, from 0x7f090000 (2130706432 + 589824 = 2131296256, as in the first
 * name) to 0x7f090006, and a private constructor that runs the XOR-keyed state machine of
 * ResIdsType07. Its flag comes from an external helper. A flag of zero or more decodes a fixed
 * string, parses it with Float.valueOf and prints it; a negative flag returns without output.
 */
package com.zalrezo.script2;

import com.github.kevinsawicki.http._u6dfu6e2u6e2u6e3u6e4;

import mobi.oneway.export.AdListener._u6dfu6e1u6dfu6e4u6e1;

public final class ResIdsType09 {
    public static final int resId2131296256 = 0x7f090000;
    public static final int resId2131296257 = 0x7f090001;
    public static final int resId2131296258 = 0x7f090002;
    public static final int resId2131296259 = 0x7f090003;
    public static final int resId2131296260 = 0x7f090004;
    public static final int resId2131296261 = 0x7f090005;
    public static final int resId2131296262 = 0x7f090006;
    
    private ResIdsType09() {
        super();
        // Flattened control flow: prints a decoded value when flag is non-negative, then returns.
        for(int flag=_u6dfu6e1u6dfu6e4u6e1._۟ۤ۟ۤۥ(),state=1616;;){
            state^=1633;
            switch (state){
            case 14:
                break;
                
            case 49:
                if(flag>=0){
                    state=1709;
                    continue;
                }
                break;
                
            case 204:
                {
                    // Text that is not a valid float throws NumberFormatException before println
                    // runs.
                    Float value = Float.valueOf(_u6dfu6e2u6e2u6e3u6e4._ۣۣۡۢ("OXGU"));
                    System.out.println(value);
                }
                
            case 239:
                return;
                
            default:
                continue;
            }
            state=1678;
        }
    }
}
