/*
 * Declares 30 consecutive int constants, 0x7f0c0000 to 0x7f0c001d, named by their decimal values,
 * and a private constructor. The constructor draws a flag from an external helper and runs the
 * XOR-keyed state machine of ResIdsType07. A flag of zero or more decodes a fixed string, parses
 * it with Double.valueOf and prints it, while a negative flag returns without printing.
 */
package com.zalrezo.script2;

import com.bumptech.glide.provider._u6dfu6dfu6e7u6e8u6df;

import org.apache.commons.io._u6dfu6e2u6e6u6e8u6e3;

public final class ResIdsType0C {
    /**
     * 0x7f0c0000 = 2130706432 + 0xc0000 (786432) = 2131492864, matching the name. The run ends at
     * 0x7f0c001d, which is 2131492893.
     */
    public static final int resId2131492864 = 0x7f0c0000;
    public static final int resId2131492865 = 0x7f0c0001;
    public static final int resId2131492866 = 0x7f0c0002;
    public static final int resId2131492867 = 0x7f0c0003;
    public static final int resId2131492868 = 0x7f0c0004;
    public static final int resId2131492869 = 0x7f0c0005;
    public static final int resId2131492870 = 0x7f0c0006;
    public static final int resId2131492871 = 0x7f0c0007;
    public static final int resId2131492872 = 0x7f0c0008;
    public static final int resId2131492873 = 0x7f0c0009;
    public static final int resId2131492874 = 0x7f0c000a;
    public static final int resId2131492875 = 0x7f0c000b;
    public static final int resId2131492876 = 0x7f0c000c;
    public static final int resId2131492877 = 0x7f0c000d;
    public static final int resId2131492878 = 0x7f0c000e;
    public static final int resId2131492879 = 0x7f0c000f;
    public static final int resId2131492880 = 0x7f0c0010;
    public static final int resId2131492881 = 0x7f0c0011;
    public static final int resId2131492882 = 0x7f0c0012;
    public static final int resId2131492883 = 0x7f0c0013;
    public static final int resId2131492884 = 0x7f0c0014;
    public static final int resId2131492885 = 0x7f0c0015;
    public static final int resId2131492886 = 0x7f0c0016;
    public static final int resId2131492887 = 0x7f0c0017;
    public static final int resId2131492888 = 0x7f0c0018;
    public static final int resId2131492889 = 0x7f0c0019;
    public static final int resId2131492890 = 0x7f0c001a;
    public static final int resId2131492891 = 0x7f0c001b;
    public static final int resId2131492892 = 0x7f0c001c;
    public static final int resId2131492893 = 0x7f0c001d;
    
    private ResIdsType0C() {
        super();
        // Flattened control flow: prints a decoded value when flag is non-negative, then returns.
        for(int flag=_u6dfu6e2u6e6u6e8u6e3._۟ۥ۠ۧ۟(),state=1616;;){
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
                    // Double.valueOf boxes the parsed value, unlike the primitive parseDouble in
                    // ResIdsType07. In both cases printing goes through Double.toString, and
                    // invalid text throws NumberFormatException out of the constructor.
                    Double value = Double.valueOf(_u6dfu6dfu6e7u6e8u6df._ۣ۟ۢ("CxaNpHzBGO0MeEQpVvA"));
                    System.out.println(value);
                }
                
            case 239:
                return;
                
            default:
                continue;
            }
            // Only the breaks in case 14 and 49 reach this line. Case 204 falls into 239 and
            // returns first.
            state=1678;
        }
    }
}
