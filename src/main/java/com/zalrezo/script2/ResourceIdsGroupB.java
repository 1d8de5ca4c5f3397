/*
 * Declares 117 int constants numbered from 0x7F050000 and a private constructor driven by an XOR
 * state machine. The constructor asks SharePresenter2.getCode for an int. On a result of zero or
 * more, it passes a fixed string to an imported static method, parses the returned text with
 * Integer.decode and prints the Integer. Otherwise it returns without output. The constructor
 * never touches the constants.
 */
package com.zalrezo.script2;

import com.zalrezo.share.mvp.presenter.SharePresenter2;

import okhttp3.logging._u6dfu6e5u6e0u6e1u6e4;

public final class ResourceIdsGroupB {
    
    /**
     * Each value is 0x7F050000 plus the hex suffix of its name, so 2131034112 = 0x7F050000 and the
     * last, Id7F050074, is 2131034228. The low 16 bits cover 0x0000 through 0x0074, 117 values in
     * a row.
     */
    public static final int Id7F050000 = 2131034112;
    public static final int Id7F050001 = 2131034113;
    public static final int Id7F050002 = 2131034114;
    public static final int Id7F050003 = 2131034115;
    public static final int Id7F050004 = 2131034116;
    public static final int Id7F050005 = 2131034117;
    public static final int Id7F050006 = 2131034118;
    public static final int Id7F050007 = 2131034119;
    public static final int Id7F050008 = 2131034120;
    public static final int Id7F050009 = 2131034121;
    public static final int Id7F05000A = 2131034122;
    public static final int Id7F05000B = 2131034123;
    public static final int Id7F05000C = 2131034124;
    public static final int Id7F05000D = 2131034125;
    public static final int Id7F05000E = 2131034126;
    public static final int Id7F05000F = 2131034127;
    public static final int Id7F050010 = 2131034128;
    public static final int Id7F050011 = 2131034129;
    public static final int Id7F050012 = 2131034130;
    public static final int Id7F050013 = 2131034131;
    public static final int Id7F050014 = 2131034132;
    public static final int Id7F050015 = 2131034133;
    public static final int Id7F050016 = 2131034134;
    public static final int Id7F050017 = 2131034135;
    public static final int Id7F050018 = 2131034136;
    public static final int Id7F050019 = 2131034137;
    public static final int Id7F05001A = 2131034138;
    public static final int Id7F05001B = 2131034139;
    public static final int Id7F05001C = 2131034140;
    public static final int Id7F05001D = 2131034141;
    public static final int Id7F05001E = 2131034142;
    public static final int Id7F05001F = 2131034143;
    public static final int Id7F050020 = 2131034144;
    public static final int Id7F050021 = 2131034145;
    public static final int Id7F050022 = 2131034146;
    public static final int Id7F050023 = 2131034147;
    public static final int Id7F050024 = 2131034148;
    public static final int Id7F050025 = 2131034149;
    public static final int Id7F050026 = 2131034150;
    public static final int Id7F050027 = 2131034151;
    public static final int Id7F050028 = 2131034152;
    public static final int Id7F050029 = 2131034153;
    public static final int Id7F05002A = 2131034154;
    public static final int Id7F05002B = 2131034155;
    public static final int Id7F05002C = 2131034156;
    public static final int Id7F05002D = 2131034157;
    public static final int Id7F05002E = 2131034158;
    public static final int Id7F05002F = 2131034159;
    public static final int Id7F050030 = 2131034160;
    public static final int Id7F050031 = 2131034161;
    public static final int Id7F050032 = 2131034162;
    public static final int Id7F050033 = 2131034163;
    public static final int Id7F050034 = 2131034164;
    public static final int Id7F050035 = 2131034165;
    public static final int Id7F050036 = 2131034166;
    public static final int Id7F050037 = 2131034167;
    public static final int Id7F050038 = 2131034168;
    public static final int Id7F050039 = 2131034169;
    public static final int Id7F05003A = 2131034170;
    public static final int Id7F05003B = 2131034171;
    public static final int Id7F05003C = 2131034172;
    public static final int Id7F05003D = 2131034173;
    public static final int Id7F05003E = 2131034174;
    public static final int Id7F05003F = 2131034175;
    public static final int Id7F050040 = 2131034176;
    public static final int Id7F050041 = 2131034177;
    public static final int Id7F050042 = 2131034178;
    public static final int Id7F050043 = 2131034179;
    public static final int Id7F050044 = 2131034180;
    public static final int Id7F050045 = 2131034181;
    public static final int Id7F050046 = 2131034182;
    public static final int Id7F050047 = 2131034183;
    public static final int Id7F050048 = 2131034184;
    public static final int Id7F050049 = 2131034185;
    public static final int Id7F05004A = 2131034186;
    public static final int Id7F05004B = 2131034187;
    public static final int Id7F05004C = 2131034188;
    public static final int Id7F05004D = 2131034189;
    public static final int Id7F05004E = 2131034190;
    public static final int Id7F05004F = 2131034191;
    public static final int Id7F050050 = 2131034192;
    public static final int Id7F050051 = 2131034193;
    public static final int Id7F050052 = 2131034194;
    public static final int Id7F050053 = 2131034195;
    public static final int Id7F050054 = 2131034196;
    public static final int Id7F050055 = 2131034197;
    public static final int Id7F050056 = 2131034198;
    public static final int Id7F050057 = 2131034199;
    public static final int Id7F050058 = 2131034200;
    public static final int Id7F050059 = 2131034201;
    public static final int Id7F05005A = 2131034202;
    public static final int Id7F05005B = 2131034203;
    public static final int Id7F05005C = 2131034204;
    public static final int Id7F05005D = 2131034205;
    public static final int Id7F05005E = 2131034206;
    public static final int Id7F05005F = 2131034207;
    public static final int Id7F050060 = 2131034208;
    public static final int Id7F050061 = 2131034209;
    public static final int Id7F050062 = 2131034210;
    public static final int Id7F050063 = 2131034211;
    public static final int Id7F050064 = 2131034212;
    public static final int Id7F050065 = 2131034213;
    public static final int Id7F050066 = 2131034214;
    public static final int Id7F050067 = 2131034215;
    public static final int Id7F050068 = 2131034216;
    public static final int Id7F050069 = 2131034217;
    public static final int Id7F05006A = 2131034218;
    public static final int Id7F05006B = 2131034219;
    public static final int Id7F05006C = 2131034220;
    public static final int Id7F05006D = 2131034221;
    public static final int Id7F05006E = 2131034222;
    public static final int Id7F05006F = 2131034223;
    public static final int Id7F050070 = 2131034224;
    public static final int Id7F050071 = 2131034225;
    public static final int Id7F050072 = 2131034226;
    public static final int Id7F050073 = 2131034227;
    public static final int Id7F050074 = 2131034228;
    
    /**
     * Being private, this constructor cannot be called with new from other classes. When it does
     * run it sets no fields; its effects are the optional print and whatever the called methods
     * do.
     */
    private ResourceIdsGroupB() {
        // getCode is called exactly once, before the loop, so its result is fixed for every pass;
        // a result of zero counts as printing.
        boolean prints = SharePresenter2.getCode() >= 0;
        // 1616 = 0x650, and XORing it with 0x661 gives 49 on the first pass, so the run starts at
        // the prints check.
        int state = 1616;
        while (true) {
            // state is advanced by XOR before each dispatch
            state ^= 0x661;
            switch (state) {
                // Reached only if state held 0x66F before the XOR. It shares the exit through
                // 1678 and 239.
                case 14: {
                    break;
                }
                case 49: {
                    // prints true: 1709 is 0x6AD, and 0x6AD ^ 0x661 = 204, the printing case. Else
                    // the break reaches 1678 = 0x68E, and 0x68E ^ 0x661 = 239, which returns.
                    if (prints) {
                        // The continue skips the reset at the loop's end, which would otherwise
                        // overwrite 1709 with 1678 and bypass the print.
                        state = 1709;
                        continue;
                    }
                    // Breaking here, instead of continuing, lets the shared reset at the loop's
                    // end set 1678.
                    break;
                }
                case 204: {
                    // Integer.decode accepts decimal, a 0x, 0X or # hex prefix, or a leading 0 for
                    // octal, each with an optional sign. Text outside those forms raises
                    // NumberFormatException and a null argument raises NullPointerException, and
                    // either one leaves the constructor. Example: decode("0x1F") yields 31, and
                    // decode("017") yields 15.
                    Integer value = Integer.decode(_u6dfu6e5u6e0u6e1u6e4._ۣ۟۟ۡ۟("T7mTbjvAoAhXHutM"));
                    // println on an Integer prints its decimal toString, so a hex input such as
                    // 0x1F appears as 31.
                    System.out.println(value);
                }
                // falls through
                case 239: {
                    // The only return statement, reached by falling through after the print or
                    // after a pass that mapped 1678 to 239.
                    return;
                }
                default:
                    // A state not listed above skips the reset, so the next XOR with 0x661
                    // restores the earlier value and the two values alternate.
                    continue;
            }
            // The breaking cases 14 and 49 share this reset; 1678 = 0x68E maps to 239 on the next
            // pass.
            state = 1678;
        }
    }
}
