/*
 * Checks a received file against an expected checksum and, if it matches, moves it into a path
 * under the unpacker's folder, first renaming the copy already at that path to a backup and
 * renaming the backup back if the move fails. onSuccess builds three paths from the same pieces:
 * folderOf(unpackerOf(this)), a decoded path part, and nameOf(this). Each failure throws
 * SecurityException with a message decoded from the shared DATA table. That table is read through
 * getTable and a decode method, with start, length and key formed by xoring hashOf results with
 * constants. Every static helper runs a small state machine: a delegate's int passes a sign test
 * and the helper returns the real value, or it fails the test and the helper returns null or 0.
 * onError only decodes a message and throws.
 */
package com.zalrezo.script2;

import android.arch.core.util._u6dfu6dfu6e8u6e3u6e4;
import android.support.design.widget._u6dfu6e2u6e6u6e3u6e0;
import android.support.multidex.u6e6u6e0u6e4u6e0;
import android.support.v13.view.inputmethod._u6dfu6e3u6e4u6e6u6e7;
import android.support.v4.internal.view._u6dfu6e0u6dfu6e6u6e7;
import android.support.v4.text.util._u6e2u6e8u6e6u6e4;
import android.support.v4.view.accessibility._u6dfu6e0u6e7u6e2u6e7;
import android.support.v7.app._u6e7u6e2u6e6u6e6;
import android.support.v7.graphics.drawable._u6e3u6e3u6e0u6e8;

import com.app.util.codec.EventCodec;
import com.alibaba.sdk.android.oss._u6dfu6e4u6e0u6dfu6e4;
import com.alibaba.sdk.android.oss.common._u6dfu6dfu6e7u6e5u6e1;
import com.b.a.a.h.TextHelper;
import com.bumptech.glide.gifdecoder._u6dfu6e7u6e6u6e3u6e5;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e8u6e0u6e8;
import com.bumptech.glide.load.resource.bytes._u6e3u6e2u6e3u6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e0u6e0u6e1u6e6;
import com.bumptech.glide.provider._u6dfu6dfu6e7u6e8u6df;
import com.bumptech.glide.request._u6e4u6e2u6e4u6e0;
import com.zalrezo.elfin.dialog._u6dfu6e4u6e2u6e8u6df;
import com.zalrezo.elfin.fragment.content._u6dfu6e1u6e5u6e7u6e6;
import com.zalrezo.elfin.log._u6e2u6e6u6e1;
import com.zalrezo.elfin.net.volley._u6dfu6dfu6e7u6e6u6e7;
import com.zalrezo.elfin.oldfragment._u6e7u6e7u6e0u6e4;
import com.zalrezo.elfin.util._u6e3u6dfu6e8u6e6;
import com.zalrezo.feedback.lib.executor._u6e4u6e2u6e4;
import com.zalrezo.feedback.lib.runnable.MiscHelper;
import com.zalrezo.mobileanjian.ipc.a._u6dfu6e3u6e5u6e3u6e0;
import com.zalrezo.mobileanjian.ipc.log._u6e4u6dfu6e6u6e0;
import com.zalrezo.mobileanjian.ipc.uip._u6dfu6e3u6e1u6e6u6e8;
import com.zalrezo.mq.settings._u6dfu6e0u6e5u6dfu6e6;
import com.zalrezo.share._u6dfu6e2u6e2u6e6u6e3;
import com.zalrezo.share.config._u6dfu6e2u6e4u6dfu6e0;
import com.zalrezo.share.event._u6dfu6e6u6e8u6e1u6e4;
import com.zalrezo.share.helper._u6e4u6e8u6e2u6e0;
import com.zalrezo.share.util._u6dfu6e4u6e0u6e4u6df;
import com.didi.virtualapk.u6e6u6e5u6e4u6e8;
import com.google.shared.support.helpers._u6e0u6e2u6e5u6e0;
import com.google.ui.crypto.ActivityLayout;
import com.google.gson.annotations._u6e8u6e3u6e3u6e2;
import com.google.protobuf._u6dfu6e1u6e8u6e1u6e6;
import com.meltafen.socketclient.utils._u6dfu6e2u6e3u6e7u6e2;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.dex._u6e4u6e5u6e7u6e7;
import com.kaopu.download.util.u6e6u6e2u6e7u6e2;
import com.king.sdk._u6dfu6e7u6e0u6e4u6e3;
import com.lidroid.xutils.bitmap.callback._u6e1u6e8u6e5u6e4;
import com.lidroid.xutils.http._u6dfu6e2u6e2u6e8u6e5;
import com.lidroid.xutils.http._u6dfu6e3u6e2u6e8u6e7;
import com.lidroid.xutils.http.client.entity._u6e2u6e3u6e2u6e3;
import com.lidroid.xutils.http.client.multipart._u6dfu6e2u6e7u6e4;
import com.lidroid.xutils.http.client.util._u6dfu6e2u6e2u6e2u6e5;
import com.lidroid.xutils.util._u6e3u6e4u6dfu6e8;
import com.lidroid.xutils.view.annotation.event._u6dfu6dfu6e3u6e0u6e2;
import com.zalrezo.script2.Tools.DownloadListener2;
import com.tencent.bugly.crashreport.common.info._u6e4u6e1u6e5u6df;
import com.umeng.analytics._u6dfu6e2u6dfu6e1u6e8;
import com.umeng.commonsdk.amap._u6e4u6e3u6e8u6e5;
import com.umeng.commonsdk.statistics.noise._u6e1u6e1u6e1u6e1;
import com.umeng.commonsdk.statistics.proto.u6e6u6e1u6e1u6e2;

import java.io.File;

import javax.mail._u6e1u6e6u6e5u6e2;
import javax.mail.util._u6e0u6e6u6e3u6e5;

import mobi.oneway.export.AdListener._u6e3u6e1u6e7u6e6;
import mobi.oneway.export._u6dfu6e5u6e4u6e5u6e1;
import mobi.oneway.export.a.u6e5u6e6u6e4u6e7;
import mobi.oneway.export.b._u6dfu6dfu6e2u6e6u6e5;
import mobi.oneway.export.feed._u6e7u6e7u6e1;
import mobi.oneway.export.plugin._u6dfu6e5u6e7u6e5u6e2;
import mobi.oneway.export.plugin.TextDecoder;
import mobi.oneway.export.plugin.StatisticsHelper;

import okhttp3.internal._u6dfu6e1u6e5u6dfu6e2;
import okhttp3.logging.u6e6u6e7u6e3u6e7;

import org.apache.commons.io.filefilter.u6e5u6e1u6e2u6e7;
import org.apache.commons.io.serialization._u6dfu6e3u6e8u6e1u6e5;
import org.apache.harmony.misc._u6e1u6e6u6e4u6e3;
import org.greenrobot.eventbus._u6dfu6e4u6e1u6e0u6e8;
import org.greenrobot.eventbus._u6e0u6e0u6e6u6e1;
import org.litepal.annotation._u6dfu6e3u6e8u6dfu6e5;
import org.litepal.tablemanager.model._u6dfu6dfu6e2u6e5u6e7;

// Checks a received file and moves it into place, keeping a backup of the old copy.
class IntegrityGuard implements DownloadListener2 {
    // Encoded string table, read through getTable()
    private static final short[] DATA;
    /**
     * Final and set once in the constructor. onSuccess reads it through unpackerOf, once for each
     * path builder, to get the folder, and passes it to countOf after a successful replace.
     */
    final AssetUnpacker unpacker;
    /**
     * Final file name. It is the last piece of each of the three paths built in onSuccess and the
     * only variable part of every logged line and exception message there, so two guards with the
     * same unpacker and name work on the same files.
     */
    final String name;

    static {
        // Boxing and unboxing through the Object array leaves encodedSize at 7428365 (0x71590D).
        // The next line uses it only as input to the size calculation.
        int encodedSize = (Integer) (new Object[]{new Integer(7428365)})[0];
        // The expression (a & ~m) | (~a & m) is a ^ m. Here 0x71590D ^ 0x715967 = 0x6A = 106,
        // which matches the assignments to indices 0 through 105 below. If the size came out
        // smaller, a later assignment would throw ArrayIndexOutOfBoundsException inside the static
        // initializer and the class would fail to load.
        short[] values = new short[encodedSize & ~0x715967 | ~encodedSize & 0x715967];
        // The entries have no meaning one by one. The decode methods read them as slices chosen by
        // a start, length and key computed elsewhere. Editing, inserting or removing an entry
        // changes every decoded string whose slice covers or follows that position.
        values[0] = 18367;
        values[1] = -31031;
        values[2] = 20613;
        values[3] = -31599;
        values[4] = 2212;
        values[5] = 2228;
        values[6] = 2213;
        values[7] = 2238;
        values[8] = 2215;
        values[9] = 2211;
        values[10] = 2297;
        values[11] = 2013;
        values[12] = 1948;
        values[13] = 1951;
        values[14] = 1943;
        values[15] = 1964;
        values[16] = 1937;
        values[17] = 1938;
        values[18] = 1944;
        values[19] = 1013;
        values[20] = 1000;
        values[21] = 31702;
        values[22] = 20613;
        values[23] = 23324;
        values[24] = -28920;
        values[25] = 535;
        values[26] = 532;
        values[27] = 540;
        values[28] = 551;
        values[29] = 538;
        values[30] = 537;
        values[31] = 531;
        values[32] = 26623;
        values[33] = 19598;
        values[34] = 2807;
        values[35] = -31473;
        values[36] = 22856;
        values[37] = 21478;
        values[38] = -30734;
        values[39] = 19830;
        values[40] = -29696;
        values[41] = 22387;
        values[42] = 31366;
        values[43] = 20949;
        values[44] = 23116;
        values[45] = -29096;
        values[46] = 849;
        values[47] = 19817;
        values[48] = -29531;
        values[49] = 20706;
        values[50] = 799;
        values[51] = 796;
        values[52] = 790;
        values[53] = 23116;
        values[54] = -29096;
        values[55] = 17948;
        values[56] = -30870;
        values[57] = 23577;
        values[58] = 29164;
        values[59] = 23231;
        values[60] = 20774;
        values[61] = -31438;
        values[62] = 24888;
        values[63] = 25212;
        values[64] = 26076;
        values[65] = 21843;
        values[66] = 25642;
        values[67] = 25674;
        values[68] = 20283;
        values[69] = 2197;
        values[70] = 2266;
        values[71] = 2265;
        values[72] = 2257;
        values[73] = 2282;
        values[74] = 2263;
        values[75] = 2260;
        values[76] = 2270;
        values[77] = 20868;
        values[78] = -31344;
        values[79] = 18858;
        values[80] = -30500;
        values[81] = -24616;
        values[82] = 2042;
        values[83] = 2002;
        values[84] = 1986;
        values[85] = 2003;
        values[86] = 1992;
        values[87] = 2001;
        values[88] = 2005;
        values[89] = 1935;
        values[90] = 1495;
        values[91] = 19332;
        values[92] = 19227;
        values[93] = 32613;
        values[94] = 1479;
        values[95] = 1486;
        values[96] = 1471;
        values[97] = 28082;
        values[98] = -24826;
        values[99] = 23739;
        values[100] = -30545;
        values[101] = 1446;
        values[102] = 19329;
        values[103] = -29961;
        values[104] = -28525;
        values[105] = -29083;
        // DATA is the only table handed to the decode methods. Every start, length and key
        // computed in onSuccess and onError indexes into this one array, so its contents and those
        // computations must change together.
        DATA = values;
    }

    /**
     * Stores the two fields, then runs one guarded step. Nothing later assigns unpacker or name,
     * so the paths built in onSuccess depend only on these arguments.
     */
    IntegrityGuard(AssetUnpacker unpacker, String name) {
        this.unpacker = unpacker;
        this.name = name;
        // The delegate's int alone decides whether the step at case 204 runs. The fields above are
        // already assigned either way, so the object is usable whichever way this goes.
        int check = _u6dfu6dfu6e7u6e6u6e7._ۢۤۥۣ();
        // Each pass xors state with 0x661 (1633) before the switch. 1616 ^ 1633 = 49, so the first
        // case taken is 49. Setting 1709 leads to 204 on the next pass (1709 ^ 1633 = 204).
        // Falling out of the switch sets 1678, which leads to 239 (1678 ^ 1633 = 239).
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Only a non-positive check reaches 204, where the value is parsed and
                    // printed. A positive check breaks out, reaches 239 through 1678, and the
                    // constructor returns without printing.
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // The helper turns the fixed literal into a String. Integer.parseInt
                        // throws NumberFormatException if that result is not a decimal int, which
                        // would abort construction after both fields were already set.
                        int parsed = Integer.parseInt(_u6e4u6e5u6e7u6e7._ۤۨۡۦ("Eu9gQvOA3lIyJYyWjbrNJFHTiNY7"));
                        System.out.println(parsed);
                    }
                // Case 204 has no break, so after printing it falls into this return. Every path
                // through the constructor ends here.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * The table arrives as Object and is cast to short[] only in case 204, so a non-short[]
     * argument throws ClassCastException only when check >= 0. The method returns the delegate's
     * string when check >= 0, and null otherwise.
     */
    public static String decodeA(Object table, int start, int length, int key) {
        // A fresh check is read on every call, so two calls with the same arguments can give
        // different results if the delegate's int changes between them.
        int check = _u6dfu6e2u6e6u6e3u6e0._۟ۦۥۦۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            // Breaking out of this labelled block skips the return below and reaches the state =
            // 1678 assignment after it. That leads to case 239 on the next pass and so to the null
            // result.
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The four arguments go to the delegate unchanged. Which entries of the
                        // table are read, and how key is applied, is up to the delegate. onSuccess
                        // uses this method's result as the first part of the checksum-mismatch
                        // message.
                        result = _u6e2u6e8u6e6u6e4._ۣ۟ۢۨۥ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            // An indirect return of null. 1740 ^ 0x6dd = 17. Case 17 sets 1771,
                            // and 1771 ^ 0x6dd = 54, which returns the null stored just above.
                            // Callers that append the result to a StringBuilder get whatever text
                            // the append helper writes for null.
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeB(Object table, int start, int length, int key) {
        // Returns the delegate's string only when check < 0, and null otherwise. onSuccess uses it
        // as the text before the name in both the log line and the exception when the backup
        // rename fails.
        int check = _u6e3u6e2u6e3u6e6._۟ۤ۠۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The table cast happens here, after the check. A null table reaches the
                        // delegate as null, because casting null to short[] does not throw.
                        result = com.google.a.f.a.a._u6dfu6dfu6e6u6e4u6e4._۟ۢۨۨ۠((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeC(Object table, int start, int length, int key) {
        // Returns the string only when check >= 0, and null otherwise. Its result in onSuccess
        // becomes tag, the first argument of every MiscHelper.logPair call on the paths after the
        // checksum matches.
        int check = _u6dfu6e2u6e2u6e8u6e5._۟ۢۤۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // Same contract as the other decoders: table, start, length and key are
                        // passed through unchanged once the check passes.
                        result = u6e5u6e1u6e2u6e7._۟ۡۦۣۧ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns AssetUnpacker.getFolder for unpacker only when check >= 0, and null otherwise. The cast
     * throws ClassCastException if unpacker is not an AssetUnpacker.
     */
    public static String folderOf(Object unpacker) {
        int check = _u6dfu6e2u6e4u6dfu6e0._ۤۦ۠ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // onSuccess calls this three times, once per path builder, and each call
                        // reads its own check. The three paths agree only when every call takes
                        // the same branch and the delegate returns the same folder each time.
                        result = AssetUnpacker.getFolder((AssetUnpacker) unpacker);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeD(Object table, int start, int length, int key) {
        // Returns the string only when check >= 0, and null otherwise. It supplies the text before
        // the name in the detail log written when both the replace and the restore rename fail.
        int check = _u6e0u6e2u6e5u6e0._۟۟ۨۤۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The result goes only into the log line built in the restore-failure case
                        // 76, not into that case's exception text, which uses decodeI instead.
                        result = _u6e3u6e1u6e7u6e6._۟ۥۡ۠((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns AssetUnpacker.getCount for unpacker only when check < 0, and 0 otherwise. The cast
     * requires an AssetUnpacker.
     */
    public static int countOf(Object unpacker) {
        int check = _u6dfu6e3u6e5u6e3u6e0._۠ۨ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The cast is reached only when check < 0, so a wrong argument type throws
                        // only in that case.
                        result = AssetUnpacker.getCount((AssetUnpacker) unpacker);
                        break;
                    case 239:
                        {
                            // The fallback 0 cannot be told apart from a real count of zero
                            // returned by getCount.
                            result = 0;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeE(Object table, int start, int length, int key) {
        // Returns the string only when check <= 0, and null otherwise. It is the only decoder
        // onError calls, and its result becomes that method's exception message.
        int check = _u6dfu6dfu6e2u6e6u6e5._ۣ۟۟ۡ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The start, length and key passed here come from onError's state chain
                        // rather than from constants inline.
                        result = _u6dfu6dfu6e7u6e5u6e1._ۣ۟۟ۨۨ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeF(Object table, int start, int length, int key) {
        // Returns the string only when check <= 0, and null otherwise. It gives the text after the
        // name in the exception thrown when the new file could not be moved in but the backup was
        // renamed back.
        int check = _u6dfu6dfu6e3u6e0u6e2._ۣ۟۠ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6dfu6e6u6e8u6e1u6e4._ۢۡۤۦ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeG(Object table, int start, int length, int key) {
        // Returns the string only when check < 0, and null otherwise. Its result follows the name
        // in both the log line and the exception when the backup rename fails, so both texts end
        // the same way.
        int check = u6e6u6e2u6e7u6e2._۟ۥۨۨۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6dfu6e3u6e2u6e8u6e7._۟ۦۨۤۨ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns the unpacker field only when check <= 0, and null otherwise. guard must be an
     * IntegrityGuard or the cast throws ClassCastException.
     */
    public static AssetUnpacker unpackerOf(Object guard) {
        // When check <= 0, reading the field from a null guard throws NullPointerException.
        // onSuccess always passes this, so that cannot happen there.
        int check = _u6dfu6e1u6e5u6dfu6e2._ۣ۟ۢۢ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                AssetUnpacker result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // Reads the final field directly. Because unpacker is never reassigned,
                        // every call on the same guard yields the same reference whenever the
                        // check passes.
                        result = ((IntegrityGuard) guard).unpacker;
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static short[] getTable() {
        // Returns DATA only when check >= 0, and null otherwise. Each decode call in onSuccess
        // fetches the table again through this method instead of keeping a local reference between
        // calls.
        int check = _u6e4u6e8u6e0u6e8._۟ۡۧ۟۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                short[] result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // This hands out the array reference itself, not a copy. Any caller that
                        // writes into it changes DATA for every later decode in this class.
                        result = DATA;
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeH(Object table, int start, int length, int key) {
        // Returns the string only when check >= 0, and null otherwise. It supplies the text after
        // the name in the log line written once the new file is in place.
        int check = TextDecoder.mask();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6dfu6e0u6dfu6e6u6e7._ۣ۠ۥۡ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeI(Object table, int start, int length, int key) {
        // Returns the string only when check >= 0, and null otherwise. It gives the text after the
        // name in the exception thrown when both the replace and the restore fail.
        int check = _u6dfu6e4u6e0u6dfu6e4._۟ۥۡۤۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6dfu6dfu6e7u6e8u6df._ۣ۟ۢۨۨ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Gives the int used for the slice arguments in onSuccess and onError. It returns the
     * delegate's value only when check > 0, and 0 otherwise. The same delegate picks the states in
     * onError directly, without this guard.
     */
    public static int hashOf(Object value) {
        // Every start, length and key in onSuccess passes through here and is then xored with a
        // constant. If this returns the fallback 0, the argument equals the constant itself. For
        // example, the path start would be 0x1abae4 = 1751780, far past DATA's 106 entries. A
        // usable slice therefore needs the delegate's value.
        int check = _u6dfu6e4u6e2u6e8u6df._ۧۤۨۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                int result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // The delegate receives any Object, including the Strings returned by the
                        // helper calls in onSuccess and onError.
                        result = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(value);
                        break;
                    case 239:
                        {
                            result = 0;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeJ(Object table, int start, int length, int key) {
        // Returns the string only when check < 0, and null otherwise. It is the text after the
        // name in the log line written when moving the new file into place fails.
        int check = _u6dfu6dfu6e2u6e6u6e5._ۣ۟۟ۡ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = u6e5u6e6u6e4u6e7._۟ۥۧۥ۠((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns the name field only when check > 0, and null otherwise. guard must be an
     * IntegrityGuard.
     */
    public static String nameOf(Object guard) {
        // Returns the name only when check > 0, and null otherwise. onSuccess calls it for every
        // path and message, so each of those pieces depends on its own check.
        int check = _u6dfu6e0u6dfu6e6u6e7._۟ۥۡۤۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        // A direct field read with no copy. Strings are immutable, so sharing the
                        // reference is harmless here.
                        result = ((IntegrityGuard) guard).name;
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeK(Object table, int start, int length, int key) {
        // Returns the string only when check > 0, and null otherwise. onSuccess appends its result
        // after the name to form the backup path. That suffix is the only thing that separates
        // backupFile from targetFile.
        int check = _u6dfu6e4u6e1u6e0u6e8._۠ۤۥۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6e4u6e2u6e4u6e0._۠۟ۥۣ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeL(Object table, int start, int length, int key) {
        // Returns the string only when check < 0, and null otherwise. It is the text after the
        // name in the checksum-mismatch exception.
        int check = _u6dfu6e3u6e5u6e3u6e0._۠ۨ۠();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check < 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = u6e6u6e7u6e3u6e7._۟ۢۢۡۦ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeM(Object table, int start, int length, int key) {
        // Returns the string only when check <= 0, and null otherwise. Its result is pathPart, the
        // middle piece shared by the target, backup and source paths.
        int check = _u6e2u6e3u6e2u6e3._۟ۡۥۢۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check <= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6e7u6e7u6e1.ۥۥۣۧ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static String decodeN(Object table, int start, int length, int key) {
        // Returns the string only when check >= 0, and null otherwise. It supplies the text after
        // the name in the detail log written when the restore rename fails.
        int check = _u6dfu6e2u6e2u6e8u6e5._۟ۢۤۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                String result;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        result = _u6dfu6e3u6e8u6e1u6e5._۠ۡۧۧ((short[]) table, start, length, key);
                        break;
                    case 239:
                        {
                            result = null;
                            int exitState = 1740;
                            while (true) {
                                exitState ^= 0x6dd;
                                switch (exitState) {
                                    case 17:
                                        exitState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    @Override
    public void onError(Exception cause) {
        // Every local starts at null or 0 and is filled in by the state cases below. The values
        // that reach decodeE and the SecurityException constructor are whatever the chain of cases
        // leaves in them.
        SecurityException error = null;
        int part = 0;
        int start = 0;
        int masked = 0;
        int key = 0;
        int hash = 0;
        String message = null;
        short[] table = null;
        // The state is a String, not an int. The switch maps each string to an int through the
        // same delegate hashOf uses. Each case writes the next state string and continues, and the
        // only exit from the loop is the throw in case 1751748.
        String state = "\u06e2\u06e2\u06df";
        int length = 0;
        // The states decode a message and throw it as a SecurityException
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(state)) {
                case 56323:
                    // Sets message from a helper. At this point message is only an input to the
                    // following hashOf calls. The text that is finally thrown is the one decodeE
                    // returns later.
                    message = _u6dfu6e2u6e6u6e3u6e0._۟ۢۡۤۢ();
                    state = "\u06e5\u06e1\u06e8";
                    continue;
                case 56412:
                    message = _u6e7u6e7u6e0u6e4._۟ۢۥۣۣ();
                    state = "\u06e2\u06e2\u06e5";
                    continue;
                case 1746874:
                    // Hard-coded seeds like this negative value feed the bitwise mixes in other
                    // cases. Reordering or renaming the state strings changes which seed meets
                    // which hash.
                    start = -1747652;
                    state = "\u06e5\u06e7\u06e8";
                    continue;
                case 1747773:
                    // Keeps only the bits of length inside the constant mask. A later case
                    // combines masked into start, length or key with |.
                    masked = 0x1aaf45 & length;
                    state = "\u06e3\u06e3\u06e2";
                    continue;
                case 1747776:
                    // Each hashOf call re-hashes the current message. A change in which helper
                    // last set message therefore changes hash and every value derived from it.
                    hash = hashOf(message);
                    state = "\u06e1\u06e0\u06e8";
                    continue;
                case 1747841:
                    // Combines two partial values with |. The result is one of the three slice
                    // arguments that decodeE will read.
                    start = length | masked;
                    state = "\u06e3\u06e3\u06df";
                    continue;
                case 1747928:
                    start = key & hash;
                    state = "\u06e4\u06e4";
                    continue;
                case 1748649:
                    length = ~hash;
                    state = "\u06e0\u06e3\u06e0";
                    continue;
                case 1749663:
                    // Fetches the table through the guarded getter, so table can be null when that
                    // getter's check fails.
                    table = getTable();
                    state = "\u06e3\u06df";
                    continue;
                case 1749669:
                    hash = hashOf(message);
                    state = "\u06e7\u06e7\u06e0";
                    continue;
                case 1750655:
                    message = _u6e4u6e3u6e8u6e5.ۦۣۧ۠();
                    state = "\u06e0\u06e3\u06e3";
                    continue;
                case 1750658:
                    length = -1748806;
                    state = "\u06e4\u06e2\u06df";
                    continue;
                case 1751554:
                    masked = 0x1aa2cf & key;
                    state = "\u06e5\u06df\u06e8";
                    continue;
                case 1751585:
                    part = length & hash;
                    state = "\u06e5\u06df\u06df";
                    continue;
                case 1751592:
                    // Wraps whatever message holds at this step, which is the decodeE result if
                    // the chain reached 1755529 first. The received exception is not passed to
                    // this constructor.
                    error = new SecurityException(message);
                    state = "\u06e4\u06e7\u06e7";
                    continue;
                case 1751687:
                    start = ~hash;
                    state = "\u06e6\u06e4\u06e4";
                    continue;
                case 1751748:
                    // The only way out of onError. It never returns normally.
                    throw error;
                case 1752453:
                    length = part | masked;
                    state = "\u06e8\u06e5\u06e6";
                    continue;
                case 1752462:
                    key = -1745616;
                    state = "\u06e0\u06e8\u06e0";
                    continue;
                case 1752524:
                    hash = hashOf(message);
                    state = "\u06e4\u06e5\u06e8";
                    continue;
                case 1752710:
                    length = start & hash;
                    state = "\u06e0\u06e5\u06e6";
                    continue;
                case 1753574:
                    masked = 0x1aaac3 & start;
                    state = "\u06df\u06e5\u06e0";
                    continue;
                case 1754624:
                    key = ~hash;
                    state = "\u06e4\u06e1\u06df";
                    continue;
                case 1755529:
                    // Start, length and key come from the accumulated state rather than from
                    // inline constants as in onSuccess, so their values depend on every earlier
                    // case that wrote them.
                    message = decodeE(table, start, length, key);
                    state = "\u06e4\u06e2\u06e6";
                    continue;
                default:
                    // The default case both computes key and steers to a fixed next state. Any
                    // state string that matches no explicit case lands here rather than looping
                    // unchanged.
                    key = start | masked;
                    state = "\u06e0\u06e3";
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(File file, String expected) {
        // Compares the caller's expected value with the checksum computed from the received file,
        // with the expected value as the first argument. Nothing on disk is touched before this
        // comparison.
        boolean valid = _u6e3u6e4u6dfu6e8.equalsString(expected, StatisticsHelper.fileChecksum(file));
        // Same walk as the helpers: 1616 ^ 0x661 = 49 first. A match sets 1709, leading to 204,
        // where the file is moved in. A mismatch falls out to 1678, leading to 239, where the
        // method throws.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (valid) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // targetFile, backupFile and the source file are all built from the same
                        // three pieces in the same order: the unpacker's folder, pathPart, then
                        // name. Changing the order in one builder but not the others makes the
                        // backup and the source point at different files.
                        StringBuilder pathBuilder = new StringBuilder();
                        // The folder is appended first. The target, backup and source paths must
                        // keep the same piece order, or the backup and restore renames would point
                        // at different files.
                        _u6e0u6e6u6e3u6e5.append(pathBuilder, folderOf(unpackerOf(this)));
                        short[] pathTable = getTable();
                        // The three hashOf results become key, start and length. Each is then
                        // xored with its own constant in the decodeM call.
                        int pathKey = hashOf(_u6dfu6e0u6e7u6e2u6e7._۟ۧۡۢۦ());
                        int pathStart = hashOf(_u6dfu6e2u6e2u6e6u6e3.ۦۧ۟ۤ());
                        int pathLength = hashOf(_u6e2u6e6u6e1._ۧۡۢۧ());
                        // Each argument uses the (~x & m) | (~m & x) form, which is x ^ m. For
                        // example, the length argument is pathLength ^ 0xdce7. pathPart is decoded
                        // once and reused in all three builders.
                        String pathPart = decodeM(pathTable, ~pathStart & 0x1abae4 | ~0x1abae4 & pathStart,
                                ~pathLength & 0xdce7 | ~0xdce7 & pathLength,
                                ~pathKey & 0x1ab6d2 | ~0x1ab6d2 & pathKey);
                        _u6e0u6e6u6e3u6e5.append(pathBuilder, pathPart);
                        _u6e0u6e6u6e3u6e5.append(pathBuilder, nameOf(this));
                        // targetFile is the destination for the new file and also the place the
                        // backup is renamed back to when the move fails.
                        File targetFile = new File(_u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(pathBuilder));
                        StringBuilder backupBuilder = new StringBuilder();
                        // This builder repeats the target's three pieces in the same order, so the
                        // backup sits next to the target and differs only by the suffix appended
                        // below.
                        _u6e0u6e6u6e3u6e5.append(backupBuilder, folderOf(unpackerOf(this)));
                        _u6e0u6e6u6e3u6e5.append(backupBuilder, pathPart);
                        _u6e0u6e6u6e3u6e5.append(backupBuilder, nameOf(this));
                        short[] suffixTable = getTable();
                        int suffixKey = hashOf(_u6dfu6e7u6e6u6e3u6e5._ۣ۟۠ۧۦ());
                        int suffixStart = hashOf(u6e6u6e5u6e4u6e8._ۨۢۢۤ());
                        int suffixLength = hashOf(_u6dfu6e7u6e0u6e4u6e3._۟ۧۡۢۨ());
                        // The suffix is decoded here just once, and only the backup path gets it.
                        _u6e0u6e6u6e3u6e5.append(backupBuilder,
                                decodeK(suffixTable, ~suffixStart & 0x1aa796 | ~0x1aa796 & suffixStart,
                                ~suffixLength & 0x1ab9e4 | ~0x1ab9e4 & suffixLength,
                                ~suffixKey & 0x1aa0cd | ~0x1aa0cd & suffixKey));
                        File backupFile = new File(_u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(backupBuilder));
                        StringBuilder sourceBuilder = new StringBuilder();
                        // The source path is built from exactly the target's pieces, so it names
                        // the same file as targetFile. The rename below therefore moves whatever
                        // is currently at the target path to backupFile.
                        _u6e0u6e6u6e3u6e5.append(sourceBuilder, folderOf(unpackerOf(this)));
                        _u6e0u6e6u6e3u6e5.append(sourceBuilder, pathPart);
                        _u6e0u6e6u6e3u6e5.append(sourceBuilder, nameOf(this));
                        // The backup rename happens before anything is deleted or replaced. If it
                        // fails, the method throws in case 471 with the current target and the
                        // incoming file both left where they are.
                        boolean backedUp = _u6e4u6dfu6e6u6e0.renameTo(new File(_u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(sourceBuilder)),
                                backupFile);
                        short[] tagTable = getTable();
                        int tagKey = hashOf(_u6dfu6e2u6e3u6e7u6e2._ۣ۟۠ۤ۠());
                        int tagStart = hashOf(_u6e0u6e0u6e6u6e1._ۣ۟ۤۧۧ());
                        int tagLength = hashOf(_u6dfu6dfu6e2u6e5u6e7._۟ۦۧۡۢ());
                        // The tag is decoded once, before any branch, and is the first argument of
                        // every logPair call below. That keeps all lines from one onSuccess call
                        // under the same tag.
                        String tag = decodeC(tagTable, ~tagStart & 0x1aaaf0 | ~0x1aaaf0 & tagStart,
                                ~tagLength & 0x1aa7fb | ~0x1aa7fb & tagLength,
                                ~tagKey & 0x1aca45 | ~0x1aca45 & tagKey);
                        // 1740 ^ 0x6dd = 17, which tests backedUp. Success sets 1833, leading to
                        // 500 (1833 ^ 0x6dd = 500). Failure falls out to 1802, leading to 471
                        // (1802 ^ 0x6dd = 471).
                        int backupState = 1740;
                        while (true) {
                            backupState ^= 0x6dd;
                            switch (backupState) {
                                case 17:
                                    if (backedUp) {
                                        backupState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 471:
                                    {
                                        // The log line and the exception below use the same head,
                                        // name and tail, so the logged text and the exception
                                        // message are identical.
                                        StringBuilder logBuilder = new StringBuilder();
                                        short[] headTable = getTable();
                                        int headKey = hashOf(_u6dfu6e3u6e8u6dfu6e5._ۢۥۡ());
                                        int headStart = hashOf(EventCodec.getKey());
                                        int headLength = hashOf(_u6dfu6e2u6dfu6e1u6e8._ۣ۟ۢۡۥ());
                                        String head = decodeB(headTable, ~headStart & 0x1ac8af | ~0x1ac8af & headStart,
                                                ~headLength & 0x1ac588 | ~0x1ac588 & headLength,
                                                ~headKey & 0x1ac3c9 | ~0x1ac3c9 & headKey);
                                        _u6e0u6e6u6e3u6e5.append(logBuilder, head);
                                        _u6e0u6e6u6e3u6e5.append(logBuilder, nameOf(this));
                                        short[] tailTable = getTable();
                                        int tailKey = hashOf(_u6e1u6e1u6e1u6e1._۟ۥۤۧ۠());
                                        int tailStart = hashOf(_u6dfu6e2u6e2u6e2u6e5._۟ۤ۟ۤۥ());
                                        int tailLength = hashOf(u6e6u6e1u6e1u6e2._ۧۦۢۨ());
                                        String tail = decodeG(tailTable, ~tailStart & 0x1abe1a | ~0x1abe1a & tailStart,
                                                ~tailLength & 0x1ac9e2 | ~0x1ac9e2 & tailLength,
                                                ~tailKey & 0x1aaf14 | ~0x1aaf14 & tailKey);
                                        _u6e0u6e6u6e3u6e5.append(logBuilder, tail);
                                        MiscHelper.logPair(tag, _u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(logBuilder));
                                        StringBuilder messageBuilder = new StringBuilder();
                                        _u6e0u6e6u6e3u6e5.append(messageBuilder, head);
                                        _u6e0u6e6u6e3u6e5.append(messageBuilder, nameOf(this));
                                        _u6e0u6e6u6e3u6e5.append(messageBuilder, tail);
                                        throw new SecurityException(_u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(messageBuilder));
                                    }
                                case 500:
                                    {
                                        // Reached only after the backup rename reported success,
                                        // so the previous content is already saved in backupFile
                                        // when the target path is cleared here.
                                        _u6dfu6dfu6e8u6e3u6e4.delete(targetFile);
                                        // Moves the checked file to the target path. The result
                                        // picks the branch below.
                                        boolean replaced = _u6e4u6dfu6e6u6e0.renameTo(file, targetFile);
                                        // 1864 ^ 0x759 = 17, which tests replaced. Failure sets
                                        // 48736, leading to 47417 (48736 ^ 0x759 = 47417). Success
                                        // falls out to 48705, leading to 47384 (48705 ^ 0x759 =
                                        // 47384).
                                        int replaceState = 1864;
                                        while (true) {
                                            replaceState ^= 0x759;
                                            switch (replaceState) {
                                                case 17:
                                                    if (!replaced) {
                                                        replaceState = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    {
                                                        // backupFile reaches this helper only on the success
                                                        // branch. The failure branch instead renames the
                                                        // backup back to targetFile.
                                                        _u6e1u6e6u6e4u6e3.canDelete(backupFile);
                                                        StringBuilder logBuilder = new StringBuilder();
                                                        _u6e0u6e6u6e3u6e5.append(logBuilder, nameOf(this));
                                                        short[] logTable = getTable();
                                                        int logKey = hashOf(_u6dfu6e0u6e0u6e1u6e6._۟ۢۧۡۦ());
                                                        int logStart = hashOf(_u6dfu6e4u6e0u6e4u6df._ۨۥۣۢ());
                                                        int logLength = hashOf(_u6e3u6dfu6e8u6e6._ۣ۟۟ۨۡ());
                                                        _u6e0u6e6u6e3u6e5.append(logBuilder,
                                                                decodeH(logTable, ~logStart & 0x1ab632 | ~0x1ab632 & logStart,
                                                                ~logLength & 0x1abe46 | ~0x1abe46 & logLength,
                                                                ~logKey & 0x1abe2f | ~0x1abe2f & logKey));
                                                        MiscHelper.logPair(tag,
                                                                _u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(logBuilder));
                                                        countOf(unpackerOf(this));
                                                        // The only normal return of onSuccess. The mismatch,
                                                        // backup failure, restore success and restore
                                                        // failure paths each end in a throw.
                                                        return;
                                                    }
                                                case 47417:
                                                    {
                                                        // Logs the failed move before trying to restore, so
                                                        // the log records this failure even if the restore
                                                        // rename fails afterward.
                                                        StringBuilder logBuilder = new StringBuilder();
                                                        _u6e0u6e6u6e3u6e5.append(logBuilder, nameOf(this));
                                                        short[] logTable = getTable();
                                                        int logKey = hashOf(_u6e8u6e3u6e3u6e2._۠ۧۨۡ());
                                                        int logStart = hashOf(_u6dfu6e3u6e1u6e6u6e8._ۣۣۤۧ());
                                                        int logLength = hashOf(_u6dfu6e5u6e7u6e5u6e2._۟ۨۢۤ());
                                                        _u6e0u6e6u6e3u6e5.append(logBuilder,
                                                                decodeJ(logTable, ~logStart & 0x1abdd2 | ~0x1abdd2 & logStart,
                                                                ~logLength & 0x1ac1cf | ~0x1ac1cf & logLength,
                                                                ~logKey & 0x1aa996 | ~0x1aa996 & logKey));
                                                        MiscHelper.logPair(tag,
                                                                _u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(logBuilder));
                                                        // Renames the backup back to the target path, which
                                                        // was emptied by the delete above. The result picks
                                                        // which exception follows.
                                                        boolean restored = _u6e4u6dfu6e6u6e0.renameTo(backupFile, targetFile);
                                                        // 48767 ^ 0xbe90 = 239, which tests restored.
                                                        // Failure sets 48860, leading to 76 (48860 ^ 0xbe90
                                                        // = 76). Success falls out to 48829, leading to 45
                                                        // (48829 ^ 0xbe90 = 45).
                                                        int restoreState = 48767;
                                                        while (true) {
                                                            restoreState ^= 0xbe90;
                                                            switch (restoreState) {
                                                                case 14:
                                                                    break;
                                                                case 45:
                                                                    {
                                                                        // Restore succeeded, so the previous file is back at
                                                                        // the target path. This case throws without a
                                                                        // further log line, unlike case 76.
                                                                        StringBuilder messageBuilder = new StringBuilder();
                                                                        _u6e0u6e6u6e3u6e5.append(messageBuilder,
                                                                                nameOf(this));
                                                                        short[] messageTable = getTable();
                                                                        int messageKey = hashOf(_u6e4u6e1u6e5u6df._ۨۢ۠ۧ());
                                                                        int messageStart = hashOf(_u6dfu6dfu6e7u6e8u6df._۟۟ۦۤ۠());
                                                                        int messageLength = hashOf(_u6dfu6e0u6e5u6dfu6e6.ۥۣۦ۠());
                                                                        _u6e0u6e6u6e3u6e5.append(messageBuilder,
                                                                                decodeF(messageTable,
                                                                                ~messageStart & 0x1ab289 | ~0x1ab289 & messageStart,
                                                                                ~messageLength & 0xdcff | ~0xdcff & messageLength,
                                                                                ~messageKey & 0x1ac0fd | ~0x1ac0fd & messageKey));
                                                                        throw new SecurityException(_u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(messageBuilder));
                                                                    }
                                                                case 76:
                                                                    {
                                                                        // Both the replace and the restore failed. A detail
                                                                        // line with decoded text around the name is logged
                                                                        // first, then a separate message built from the name
                                                                        // and decodeI is thrown.
                                                                        StringBuilder detailBuilder = new StringBuilder();
                                                                        short[] headTable = getTable();
                                                                        int headKey = hashOf(_u6dfu6e3u6e4u6e6u6e7._ۣ۟۟ۡۦ());
                                                                        int headStart = hashOf(_u6e1u6e8u6e5u6e4._ۨۥۣۧ());
                                                                        int headLength = hashOf(_u6e1u6e6u6e5u6e2._ۣ۟ۦ۟ۦ());
                                                                        _u6e0u6e6u6e3u6e5.append(detailBuilder,
                                                                                decodeD(headTable,
                                                                                ~headStart & 0x1ac9d8 | ~0x1ac9d8 & headStart,
                                                                                ~headLength & 0x1aaf32 | ~0x1aaf32 & headLength,
                                                                                ~headKey & 0x1ac7d2 | ~0x1ac7d2 & headKey));
                                                                        _u6e0u6e6u6e3u6e5.append(detailBuilder,
                                                                                nameOf(this));
                                                                        short[] tailTable = getTable();
                                                                        int tailKey = hashOf(_u6e3u6e3u6e0u6e8._ۡ۟ۢۨ());
                                                                        int tailStart = hashOf(_u6dfu6e2u6e7u6e4._۟ۦۣۢۧ());
                                                                        int tailLength = hashOf(_u6e7u6e2u6e6u6e6._ۣۨ۠ۤ());
                                                                        _u6e0u6e6u6e3u6e5.append(detailBuilder,
                                                                                decodeN(tailTable,
                                                                                ~tailStart & 0x1aaea8 | ~0x1aaea8 & tailStart,
                                                                                ~tailLength & 0x1aba62 | ~0x1aba62 & tailLength,
                                                                                ~tailKey & 0xd616 | ~0xd616 & tailKey));
                                                                        MiscHelper.logPair(tag,
                                                                                _u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(detailBuilder));
                                                                        // The exception text differs from the detail log
                                                                        // just written. It starts with the name rather than
                                                                        // with decoded text.
                                                                        StringBuilder messageBuilder = new StringBuilder();
                                                                        _u6e0u6e6u6e3u6e5.append(messageBuilder,
                                                                                nameOf(this));
                                                                        short[] messageTable = getTable();
                                                                        int messageKey = hashOf(_u6e4u6e8u6e2u6e0._ۣ۟۠ۦۤ());
                                                                        int messageStart = hashOf(u6e6u6e0u6e4u6e0._۟ۢۤۦۦ());
                                                                        int messageLength = hashOf(_u6dfu6e5u6e4u6e5u6e1._ۣۡ۟۠());
                                                                        _u6e0u6e6u6e3u6e5.append(messageBuilder,
                                                                                decodeI(messageTable,
                                                                                ~messageStart & 0x1ac983 | ~0x1ac983 & messageStart,
                                                                                ~messageLength & 0x1aa735 | ~0x1aa735 & messageLength,
                                                                                ~messageKey & 0xdfe1 | ~0xdfe1 & messageKey));
                                                                        throw new SecurityException(_u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(messageBuilder));
                                                                    }
                                                                case 239:
                                                                    if (!restored) {
                                                                        restoreState = 48860;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            restoreState = 48829;
                                                        }
                                                    }
                                                case 47483:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            replaceState = 48705;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            backupState = 1802;
                        }
                    }
                case 239:
                    {
                        // Checksum mismatch. No path has been built and no rename or delete has
                        // run, so the files on disk are as they were before the call.
                        StringBuilder messageBuilder = new StringBuilder();
                        short[] headTable = getTable();
                        int headKey = hashOf(ActivityLayout.getVersion());
                        int headStart = hashOf(_u6e0u6e6u6e3u6e5._ۣ۟ۢ۟ۧ());
                        int headLength = hashOf(_u6dfu6e1u6e8u6e1u6e6.ۦ۟ۢۥ());
                        _u6e0u6e6u6e3u6e5.append(messageBuilder,
                                decodeA(headTable, ~headStart & 0x1aaaaa | ~0x1aaaaa & headStart,
                                ~headLength & 0x1ac24d | ~0x1ac24d & headLength,
                                ~headKey & 0x1abdc9 | ~0x1abdc9 & headKey));
                        // The name sits between two decoded pieces, from decodeA before it and
                        // decodeL after it. Both are fetched with separate hashOf inputs and
                        // masks.
                        _u6e0u6e6u6e3u6e5.append(messageBuilder, nameOf(this));
                        short[] tailTable = getTable();
                        int tailKey = hashOf(_u6dfu6e3u6e2u6e8u6e7._۟ۤۥۥۨ());
                        int tailStart = hashOf(_u6e4u6e2u6e4._ۢۦۣۡ());
                        int tailLength = hashOf(TextHelper.resolveLabelA());
                        _u6e0u6e6u6e3u6e5.append(messageBuilder,
                                decodeL(tailTable, ~tailStart & 0x1aaa9e | ~0x1aaa9e & tailStart,
                                ~tailLength & 0x1aafb1 | ~0x1aafb1 & tailLength,
                                ~tailKey & 0xd9ac | ~0xd9ac & tailKey));
                        // The thrown message holds only those three pieces. Neither the expected
                        // value nor the computed checksum is included.
                        throw new SecurityException(_u6dfu6e1u6e5u6e7u6e6.toStringStringBuilder(messageBuilder));
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
