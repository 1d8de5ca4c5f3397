/*
 * Declares 111 int constants from 0x7F060001 to 0x7F06006F and a private constructor that runs a
 * four-case XOR state machine once. The constructor reads an int from an imported static method.
 * When that int is zero or more, it passes a fixed string to ViewStringUtil.decodeString, parses
 * the result with Double.valueOf and prints it. Otherwise the constructor returns with no output.
 * The constructor reads and changes none of the fields.
 */
package com.zalrezo.script2;

import com.zalrezo.share.helper.ViewStringUtil;
import com.lidroid.xutils.db.sqlite._u6e2u6e3u6e4u6e8;

public final class ResourceIdsGroupC {

    /**
     * The series starts at entry 0x0001, not 0x0000: 2131099649 = 0x7F060001. Each name's hex
     * suffix matches its value through Id7F06006F = 2131099759.
     */
    public static final int Id7F060001 = 2131099649;
    public static final int Id7F060002 = 2131099650;
    public static final int Id7F060003 = 2131099651;
    public static final int Id7F060004 = 2131099652;
    public static final int Id7F060005 = 2131099653;
    public static final int Id7F060006 = 2131099654;
    public static final int Id7F060007 = 2131099655;
    public static final int Id7F060008 = 2131099656;
    public static final int Id7F060009 = 2131099657;
    public static final int Id7F06000A = 2131099658;
    public static final int Id7F06000B = 2131099659;
    public static final int Id7F06000C = 2131099660;
    public static final int Id7F06000D = 2131099661;
    public static final int Id7F06000E = 2131099662;
    public static final int Id7F06000F = 2131099663;
    public static final int Id7F060010 = 2131099664;
    public static final int Id7F060011 = 2131099665;
    public static final int Id7F060012 = 2131099666;
    public static final int Id7F060013 = 2131099667;
    public static final int Id7F060014 = 2131099668;
    public static final int Id7F060015 = 2131099669;
    public static final int Id7F060016 = 2131099670;
    public static final int Id7F060017 = 2131099671;
    public static final int Id7F060018 = 2131099672;
    public static final int Id7F060019 = 2131099673;
    public static final int Id7F06001A = 2131099674;
    public static final int Id7F06001B = 2131099675;
    public static final int Id7F06001C = 2131099676;
    public static final int Id7F06001D = 2131099677;
    public static final int Id7F06001E = 2131099678;
    public static final int Id7F06001F = 2131099679;
    public static final int Id7F060020 = 2131099680;
    public static final int Id7F060021 = 2131099681;
    public static final int Id7F060022 = 2131099682;
    public static final int Id7F060023 = 2131099683;
    public static final int Id7F060024 = 2131099684;
    public static final int Id7F060025 = 2131099685;
    public static final int Id7F060026 = 2131099686;
    public static final int Id7F060027 = 2131099687;
    public static final int Id7F060028 = 2131099688;
    public static final int Id7F060029 = 2131099689;
    public static final int Id7F06002A = 2131099690;
    public static final int Id7F06002B = 2131099691;
    public static final int Id7F06002C = 2131099692;
    public static final int Id7F06002D = 2131099693;
    public static final int Id7F06002E = 2131099694;
    public static final int Id7F06002F = 2131099695;
    public static final int Id7F060030 = 2131099696;
    public static final int Id7F060031 = 2131099697;
    public static final int Id7F060032 = 2131099698;
    public static final int Id7F060033 = 2131099699;
    public static final int Id7F060034 = 2131099700;
    public static final int Id7F060035 = 2131099701;
    public static final int Id7F060036 = 2131099702;
    public static final int Id7F060037 = 2131099703;
    public static final int Id7F060038 = 2131099704;
    public static final int Id7F060039 = 2131099705;
    public static final int Id7F06003A = 2131099706;
    public static final int Id7F06003B = 2131099707;
    public static final int Id7F06003C = 2131099708;
    public static final int Id7F06003D = 2131099709;
    public static final int Id7F06003E = 2131099710;
    public static final int Id7F06003F = 2131099711;
    public static final int Id7F060040 = 2131099712;
    public static final int Id7F060041 = 2131099713;
    public static final int Id7F060042 = 2131099714;
    public static final int Id7F060043 = 2131099715;
    public static final int Id7F060044 = 2131099716;
    public static final int Id7F060045 = 2131099717;
    public static final int Id7F060046 = 2131099718;
    public static final int Id7F060047 = 2131099719;
    public static final int Id7F060048 = 2131099720;
    public static final int Id7F060049 = 2131099721;
    public static final int Id7F06004A = 2131099722;
    public static final int Id7F06004B = 2131099723;
    public static final int Id7F06004C = 2131099724;
    public static final int Id7F06004D = 2131099725;
    public static final int Id7F06004E = 2131099726;
    public static final int Id7F06004F = 2131099727;
    public static final int Id7F060050 = 2131099728;
    public static final int Id7F060051 = 2131099729;
    public static final int Id7F060052 = 2131099730;
    public static final int Id7F060053 = 2131099731;
    public static final int Id7F060054 = 2131099732;
    public static final int Id7F060055 = 2131099733;
    public static final int Id7F060056 = 2131099734;
    public static final int Id7F060057 = 2131099735;
    public static final int Id7F060058 = 2131099736;
    public static final int Id7F060059 = 2131099737;
    public static final int Id7F06005A = 2131099738;
    public static final int Id7F06005B = 2131099739;
    public static final int Id7F06005C = 2131099740;
    public static final int Id7F06005D = 2131099741;
    public static final int Id7F06005E = 2131099742;
    public static final int Id7F06005F = 2131099743;
    public static final int Id7F060060 = 2131099744;
    public static final int Id7F060061 = 2131099745;
    public static final int Id7F060062 = 2131099746;
    public static final int Id7F060063 = 2131099747;
    public static final int Id7F060064 = 2131099748;
    public static final int Id7F060065 = 2131099749;
    public static final int Id7F060066 = 2131099750;
    public static final int Id7F060067 = 2131099751;
    public static final int Id7F060068 = 2131099752;
    public static final int Id7F060069 = 2131099753;
    public static final int Id7F06006A = 2131099754;
    public static final int Id7F06006B = 2131099755;
    public static final int Id7F06006C = 2131099756;
    public static final int Id7F06006D = 2131099757;
    public static final int Id7F06006E = 2131099758;
    public static final int Id7F06006F = 2131099759;
    
    /**
     * Private, so the state machine below cannot be started with new from another class. It
     * assigns nothing, and its effects are the optional print and whatever the two called methods
     * do.
     */
    private ResourceIdsGroupC() {
        // The call happens once, before the loop, so every pass sees the same flag; a return of 0
        // sets prints to true.
        boolean prints = _u6e2u6e3u6e4u6e8._ۣۤۡۨ() >= 0;
        // 1616 is 0x650; 0x650 ^ 0x661 = 49, so the prints check is always the first case taken.
        int state = 1616;
        while (true) {
            // state is advanced by XOR before each dispatch
            state ^= 0x661;
            switch (state) {
                // 14 comes from 0x66F. Its break falls to the reset at the bottom, which sends the
                // next pass to 239, and that case returns.
                case 14: {
                    break;
                }
                case 49: {
                    // prints true: 1709 = 0x6AD, and 0x6AD ^ 0x661 = 204, which prints. Else the
                    // break sets 1678 = 0x68E, and 0x68E ^ 0x661 = 239, which returns without
                    // output.
                    if (prints) {
                        // The continue is needed here: it jumps past the reset at the bottom,
                        // which would otherwise replace 1709 with 1678 and skip the print.
                        state = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    // Double.valueOf trims leading and trailing whitespace and accepts decimal or
                    // hexadecimal floating-point text, NaN and Infinity. Other text throws
                    // NumberFormatException and null throws NullPointerException, ending the
                    // constructor with that exception. For example, valueOf(" 2.5 ") gives 2.5.
                    Double value = Double.valueOf(ViewStringUtil.decodeString("IGuV"));
                    // println uses Double.toString, so a whole number such as 3 prints as 3.0, and
                    // very large or very small values switch to E notation.
                    System.out.println(value);
                }
                // falls through
                case 239: {
                    // The only return statement; the print case falls through to it.
                    return;
                }
                default:
                    // Unlisted values skip the reset, so the following XOR undoes the last one and
                    // the state alternates between two values.
                    continue;
            }
            // The breaking cases land here; 1678 is 0x68E, the value that XORs to 239 on the next
            // pass.
            state = 1678;
        }
    }
}
