/*
 * Holds a block of int constants whose values rise in steps of one from 0x7F040000, plus a private
 * constructor that walks a small XOR-keyed state machine. The constructor reads one int from an
 * imported static method and treats any result of zero or more as permission to print. It then
 * either prints the String that DeviceParamHelper.decrypt returns for a fixed argument, or returns
 * silently. The constructor reads and writes no fields, so the constants and the constructor share
 * no state.
 */
package com.zalrezo.script2;

import android.support.v7.widget._u6dfu6e3u6e0u6e6u6e1;

import com.google.codec.DeviceParamHelper;

public final class ResourceIdsGroupA {

    /**
     * Each value equals the hex digits in its name: 2130968576 is 0x7F040000, and each later field
     * adds one, up to 0x7F040059 = 2130968665. That gives 90 constants whose low 16 bits run from
     * 0x0000 to 0x0059.
     */
    public static final int Id7F040000 = 2130968576;
    public static final int Id7F040001 = 2130968577;
    public static final int Id7F040002 = 2130968578;
    public static final int Id7F040003 = 2130968579;
    public static final int Id7F040004 = 2130968580;
    public static final int Id7F040005 = 2130968581;
    public static final int Id7F040006 = 2130968582;
    public static final int Id7F040007 = 2130968583;
    public static final int Id7F040008 = 2130968584;
    public static final int Id7F040009 = 2130968585;
    public static final int Id7F04000A = 2130968586;
    public static final int Id7F04000B = 2130968587;
    public static final int Id7F04000C = 2130968588;
    public static final int Id7F04000D = 2130968589;
    public static final int Id7F04000E = 2130968590;
    public static final int Id7F04000F = 2130968591;
    public static final int Id7F040010 = 2130968592;
    public static final int Id7F040011 = 2130968593;
    public static final int Id7F040012 = 2130968594;
    public static final int Id7F040013 = 2130968595;
    public static final int Id7F040014 = 2130968596;
    public static final int Id7F040015 = 2130968597;
    public static final int Id7F040016 = 2130968598;
    public static final int Id7F040017 = 2130968599;
    public static final int Id7F040018 = 2130968600;
    public static final int Id7F040019 = 2130968601;
    public static final int Id7F04001A = 2130968602;
    public static final int Id7F04001B = 2130968603;
    public static final int Id7F04001C = 2130968604;
    public static final int Id7F04001D = 2130968605;
    public static final int Id7F04001E = 2130968606;
    public static final int Id7F04001F = 2130968607;
    public static final int Id7F040020 = 2130968608;
    public static final int Id7F040021 = 2130968609;
    public static final int Id7F040022 = 2130968610;
    public static final int Id7F040023 = 2130968611;
    public static final int Id7F040024 = 2130968612;
    public static final int Id7F040025 = 2130968613;
    public static final int Id7F040026 = 2130968614;
    public static final int Id7F040027 = 2130968615;
    public static final int Id7F040028 = 2130968616;
    public static final int Id7F040029 = 2130968617;
    public static final int Id7F04002A = 2130968618;
    public static final int Id7F04002B = 2130968619;
    public static final int Id7F04002C = 2130968620;
    public static final int Id7F04002D = 2130968621;
    public static final int Id7F04002E = 2130968622;
    public static final int Id7F04002F = 2130968623;
    public static final int Id7F040030 = 2130968624;
    public static final int Id7F040031 = 2130968625;
    public static final int Id7F040032 = 2130968626;
    public static final int Id7F040033 = 2130968627;
    public static final int Id7F040034 = 2130968628;
    public static final int Id7F040035 = 2130968629;
    public static final int Id7F040036 = 2130968630;
    public static final int Id7F040037 = 2130968631;
    public static final int Id7F040038 = 2130968632;
    public static final int Id7F040039 = 2130968633;
    public static final int Id7F04003A = 2130968634;
    public static final int Id7F04003B = 2130968635;
    public static final int Id7F04003C = 2130968636;
    public static final int Id7F04003D = 2130968637;
    public static final int Id7F04003E = 2130968638;
    public static final int Id7F04003F = 2130968639;
    public static final int Id7F040040 = 2130968640;
    public static final int Id7F040041 = 2130968641;
    public static final int Id7F040042 = 2130968642;
    public static final int Id7F040043 = 2130968643;
    public static final int Id7F040044 = 2130968644;
    public static final int Id7F040045 = 2130968645;
    public static final int Id7F040046 = 2130968646;
    public static final int Id7F040047 = 2130968647;
    public static final int Id7F040048 = 2130968648;
    public static final int Id7F040049 = 2130968649;
    public static final int Id7F04004A = 2130968650;
    public static final int Id7F04004B = 2130968651;
    public static final int Id7F04004C = 2130968652;
    public static final int Id7F04004D = 2130968653;
    public static final int Id7F04004E = 2130968654;
    public static final int Id7F04004F = 2130968655;
    public static final int Id7F040050 = 2130968656;
    public static final int Id7F040051 = 2130968657;
    public static final int Id7F040052 = 2130968658;
    public static final int Id7F040053 = 2130968659;
    public static final int Id7F040054 = 2130968660;
    public static final int Id7F040055 = 2130968661;
    public static final int Id7F040056 = 2130968662;
    public static final int Id7F040057 = 2130968663;
    public static final int Id7F040058 = 2130968664;
    public static final int Id7F040059 = 2130968665;

    /**
     * Private, so code outside the class cannot build an instance with new. When the body does
     * run, it assigns no fields.
     */
    private ResourceIdsGroupA() {
        // The test is greater-than-or-equal, so a result of exactly zero also sets prints.
        boolean prints = _u6dfu6e3u6e0u6e6u6e1.ۥ۟ۧۢ() >= 0;
        // 1616 is 0x650, and 0x650 ^ 0x661 = 49, so the first dispatch always lands on the prints
        // check.
        int state = 1616;
        while (true) {
            // state is advanced by XOR before each dispatch
            state ^= 0x661;
            switch (state) {
                // 14 is what 0x66F becomes after the XOR. Its break falls to the reset at the
                // bottom, which sets 0x68E, and the next pass turns that into 239 and exits.
                case 14:
                    break;
                case 49:
                    // When prints is true, 0x6AD ^ 0x661 = 204 and the string is printed. When
                    // false, the break leads to 0x68E ^ 0x661 = 239, which returns. Both paths end
                    // within two more passes.
                    if (prints) {
                        state = 0x6AD;
                        continue;
                    }
                    break;
                // Entered only after case 49 sets 0x6AD. The braces scope value to this case, and
                // the decrypted result is printed as returned; if decrypt returns null, println
                // prints the word null.
                case 204: {
                    String value = DeviceParamHelper.decrypt("ZD87L9H6nVnjwhv3usEGny5fN");
                    System.out.println(value);
                }
                // falls through
                case 239:
                    // This is the only return statement, reached either by falling through from
                    // 204 or directly after the reset to 0x68E.
                    return;
                // Any state outside the four cases skips the reset below, so the next XOR undoes
                // this one and the value alternates between two numbers.
                default:
                    continue;
            }
            // Cases 14 and 49 land here when they break; 0x68E is used because it XORs to 239, the
            // returning case.
            state = 0x68E;
        }
    }
}
