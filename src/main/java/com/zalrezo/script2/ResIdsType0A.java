/*
 * Declares 40 consecutive int constants, 0x7f0a0000 to 0x7f0a0027, each named by its value in
 * decimal, and a private constructor. The constructor takes a flag from
 * ResponseStatusHelper.nextValue() and runs the same XOR-keyed state machine as ResIdsType07. A
 * flag of zero or more leads to decoding a fixed string, parsing it with Float.valueOf and
 * printing it; a negative flag returns without output.
 */
package com.zalrezo.script2;

import com.zalrezo.share.bean.response.ResponseStatusHelper;
import com.google.gson.annotations._u6e8u6e3u6e3u6e2;

public final class ResIdsType0A {
    /**
     * 0x7f0a0000 is 2130706432 + 0xa0000 (655360) = 2131361792, the digits in the name. Each
     * following line adds one.
     */
    public static final int resId2131361792 = 0x7f0a0000;
    public static final int resId2131361793 = 0x7f0a0001;
    public static final int resId2131361794 = 0x7f0a0002;
    public static final int resId2131361795 = 0x7f0a0003;
    public static final int resId2131361796 = 0x7f0a0004;
    public static final int resId2131361797 = 0x7f0a0005;
    public static final int resId2131361798 = 0x7f0a0006;
    public static final int resId2131361799 = 0x7f0a0007;
    public static final int resId2131361800 = 0x7f0a0008;
    public static final int resId2131361801 = 0x7f0a0009;
    public static final int resId2131361802 = 0x7f0a000a;
    public static final int resId2131361803 = 0x7f0a000b;
    public static final int resId2131361804 = 0x7f0a000c;
    public static final int resId2131361805 = 0x7f0a000d;
    public static final int resId2131361806 = 0x7f0a000e;
    public static final int resId2131361807 = 0x7f0a000f;
    public static final int resId2131361808 = 0x7f0a0010;
    public static final int resId2131361809 = 0x7f0a0011;
    public static final int resId2131361810 = 0x7f0a0012;
    public static final int resId2131361811 = 0x7f0a0013;
    public static final int resId2131361812 = 0x7f0a0014;
    public static final int resId2131361813 = 0x7f0a0015;
    public static final int resId2131361814 = 0x7f0a0016;
    public static final int resId2131361815 = 0x7f0a0017;
    public static final int resId2131361816 = 0x7f0a0018;
    public static final int resId2131361817 = 0x7f0a0019;
    public static final int resId2131361818 = 0x7f0a001a;
    public static final int resId2131361819 = 0x7f0a001b;
    public static final int resId2131361820 = 0x7f0a001c;
    public static final int resId2131361821 = 0x7f0a001d;
    public static final int resId2131361822 = 0x7f0a001e;
    public static final int resId2131361823 = 0x7f0a001f;
    public static final int resId2131361824 = 0x7f0a0020;
    public static final int resId2131361825 = 0x7f0a0021;
    public static final int resId2131361826 = 0x7f0a0022;
    public static final int resId2131361827 = 0x7f0a0023;
    public static final int resId2131361828 = 0x7f0a0024;
    public static final int resId2131361829 = 0x7f0a0025;
    public static final int resId2131361830 = 0x7f0a0026;
    public static final int resId2131361831 = 0x7f0a0027;
    
    private ResIdsType0A() {
        super();
        // Flattened control flow: prints a decoded value when flag is non-negative, then returns.
        for(int flag=ResponseStatusHelper.nextValue(),state=1616;;){
            state^=1633;
            switch (state){
            case 14:
                break;
                
            case 49:
                // Zero counts as printing here. Storing 1709 and continuing gives 1709 ^ 1633 =
                // 204 on the next pass.
                if(flag>=0){
                    state=1709;
                    continue;
                }
                break;
                
            case 204:
                {
                    // Float.valueOf returns a boxed Float, so println(Object) prints it through
                    // Float.toString. Text that is not a valid float throws NumberFormatException,
                    // and the constructor exits before reaching case 239.
                    Float value = Float.valueOf(_u6e8u6e3u6e3u6e2._۟ۤۧ۠ۢ("4F9tUnDr1jo8gFlZCK"));
                    System.out.println(value);
                }
                
            case 239:
                return;
                
            default:
                continue;
            }
            // Reached after the break in case 14 or 49. Since 1678 ^ 1633 = 239, the pass after it
            // returns.
            state=1678;
        }
    }
}
