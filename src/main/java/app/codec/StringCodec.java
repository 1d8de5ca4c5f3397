package app.codec;

import android.content.Context;
import android.support.graphics.drawable.animated._u6dfu6e1u6e5u6e2u6e7;
import android.support.v13.view._u6dfu6dfu6e8u6e5u6e7;
import android.support.v4.media.app._u6e2u6e2u6dfu6e0;
import android.support.v4.view._u6e3u6dfu6e4u6e6;
import android.support.v7.widget._u6dfu6e4u6e1u6e5u6e7;

import com.alibaba.sdk.android.oss.common.auth._u6dfu6e5u6e4u6e2u6e2;
import com.bumptech.glide.annotation.compiler._u6e0u6e6u6e2u6e2;
import com.bumptech.glide.load.engine._u6dfu6e2u6e0u6e2u6e8;
import com.zalrezo.elfin.clicker.StringDecoder;
import com.zalrezo.elfin.customview.loadstate.LoadStateHelper;
import com.zalrezo.elfin.customview.loadwidget.swiperefresh.SwipeRefreshHelper;
import com.zalrezo.elfin.dialog.TemplateDialogHelper;
import com.zalrezo.elfin.dialog.dialogfragment.ObfuscatedStrings;
import com.zalrezo.elfin.mvp.presenters.opera.ScriptServiceHelper;
import com.zalrezo.elfin.oldfragment.OldFragmentHelper;
import com.zalrezo.elfin.services.ServiceUtil;
import com.zalrezo.elfin.util.ElfinUtil;
import com.zalrezo.feedback.lib.dialog.FeedbackDialogHelper;
import com.zalrezo.mobileanjian.ipc.uip.IpcHelper;
import com.zalrezo.mobileanjian.rpc.RpcUtil;
import com.zalrezo.share.rom.RomHelper;
import com.didi.virtualapk.u6e6u6e5u6e4u6e8;
import com.github.kevinsawicki.http._u6dfu6e4u6e2u6e5u6e5;
import com.google.ui.crypto.StringCrypto;
import com.iflytek.collector.a.a._u6e7u6e7u6e0u6e5;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.conn._u6dfu6e6u6e6u6e6u6e1;
import com.iflytek.voiceads.listener._u6dfu6e1u6e4u6e5u6e6;
import com.lidroid.xutils.bitmap.callback._u6e1u6e8u6e5u6e4;
import com.lidroid.xutils.db.table._u6dfu6e4u6e6u6e4u6e5;
import com.lidroid.xutils.http.client.util._u6dfu6e2u6e2u6e2u6e5;
import com.lidroid.xutils.http.client.util.u6e5u6dfu6dfu6e4;
import com.tencent.bugly.crashreport.common.info._u6e4u6e1u6e5u6df;
import com.tencent.bugly.crashreport.common.strategy._u6dfu6e4u6e2u6e6u6df;

import java.io.File;
import java.security.MessageDigest;

import javax.mail.event._u6e3u6e2u6e8u6df;
import javax.mail.util._u6e0u6e6u6e3u6e5;

import mobi.oneway.export._u6dfu6e3u6e6u6e1u6e1;
import mobi.oneway.export.feed._u6dfu6e6u6e1u6e2u6e3;
import mobi.oneway.export.plugin._u6dfu6e5u6e7u6e5u6e2;

import okhttp3.internal.framed._u6e0u6e8u6e1u6e8;
import okhttp3.internal.tls._u6dfu6e7u6e7u6e0u6e5;
import okhttp3.logging._u6dfu6e5u6e0u6e1u6e4;

import org.apache.commons.io._u6dfu6e2u6e6u6e8u6e3;
import org.litepal.annotation._u6dfu6e3u6e8u6dfu6e5;
import org.litepal.tablemanager.callback._u6e8u6e8u6e6u6e3;

public class StringCodec {

    /**
     * Public and not final, so any code can reassign it.
     */
    public static int version = 6;

    public StringCodec() {
        _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
        if (_u6dfu6e6u6e6u6e6u6e1._ۣ۟ۤ۟۟() >= 0) {
            double v = Double.parseDouble(_u6e3u6dfu6e4u6e6._ۣ۟ۤۦۨ("RDBtDqGILrkoyFX8yEiuqFdx37G"));
            System.out.println(v);
        }
    }

    /**
     * Shared by all three decodes in hash; getKeysA supplies it for each one.
     */
    private static final short[] keysA = new short[] { 471, 486, 488, 870, 862, 870, 2757, 2802, 2757 };

    /**
     * Used only for the decode that yields the name passed to getInstance in hash.
     */
    private static final short[] keysB = new short[] { 3301, 3308, 3229 };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into it changes every
     * later decode; returns null when RpcUtil.code() is zero or negative.
     */
    public static short[] getKeysA() {
        if (RpcUtil.code() > 0) {
            return keysA;
        } else {
            return null;
        }
    }

    /**
     * The opposite sign test from getKeysA: keysB comes back only when FeedbackDialogHelper.code()
     * is negative, otherwise null.
     */
    public static short[] getKeysB() {
        if (FeedbackDialogHelper.code() < 0) {
            return keysB;
        } else {
            return null;
        }
    }

    /**
     * The cast lets a null key array through but throws ClassCastException for any other
     * non-short[] object; when the check fails, null is what reaches safeHash in hash.
     */
    public static String decodeByLoadState(Object keys, int a, int b, int c) {
        if (_u6dfu6e7u6e7u6e0u6e5._۟۠ۤۦۤ() > 0) {
            return LoadStateHelper.decodeChars((short[]) keys, a, b, c);
        } else {
            return null;
        }
    }

    /**
     * Same contract as decodeByLoadState, but it takes the array only when the check result is
     * negative.
     */
    public static String decodeBySwipeRefresh(Object keys, int a, int b, int c) {
        if (_u6dfu6e2u6e6u6e8u6e3._۟ۥ۠ۧ۟() < 0) {
            return SwipeRefreshHelper.decodeChars((short[]) keys, a, b, c);
        } else {
            return null;
        }
    }

    /**
     * Same contract again, gated on a positive StringCrypto.getKey().
     */
    public static String decodeByIpc(Object keys, int a, int b, int c) {
        if (StringCrypto.getKey() > 0) {
            return IpcHelper.decode((short[]) keys, a, b, c);
        } else {
            return null;
        }
    }

    /**
     * 将字节数组转为十六进制字符串
     */
    public static String fromBytes(byte[] data) {
        _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
        // Empty input skips the builder and returns what _ۣ۠ۡ۟ returns; a null array throws
        // NullPointerException here.
        if (data.length <= 0) {
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
            return _u6dfu6e4u6e2u6e6u6df._ۣ۠ۡ۟();
        } else {
            _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            // The initial capacity is only the byte count; StringBuilder grows as each hex pair is
            // appended.
            StringBuilder stringBuilder = new StringBuilder(data.length);

            for (byte aData : data) {
                _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
                _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
                _u6e8u6e8u6e6u6e3._ۧۨۦۣ();
                // Masking widens the signed byte to 0..255, e.g. byte 0xFF (-1) becomes 255 rather
                // than -1.
                final int unsignedValue = aData & 255;
                final String hex = _u6dfu6e2u6e2u6e2u6e5.toHexString(unsignedValue);

                final int hexLength = _u6e0u6e6u6e2u6e2.length(hex);

                // 单个十六进制位前补 0
                if (hexLength < 2) {
                    _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
                    _u6dfu6dfu6e8u6e5u6e7.append(stringBuilder, 0);
                }
                _u6dfu6e3u6e6u6e1u6e1.append(stringBuilder, hex);
                _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
                _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            }
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e0u6e8u6e1u6e8._ۣ۟۠۟۠();
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();

            // Reached only for non-empty input, after every byte has been appended in array order.
            String result = _u6e7u6e7u6e0u6e5.toStringStringBuilder(stringBuilder);
            _u6e1u6e8u6e5u6e4._ۡۦۧۡ();
            return result;
        }
    }

    /**
     * 计算摘要并转为十六进制字符串
     *
     * @param password 要计算摘要的数据
     * @return 摘要的十六进制字符串
     */
    public static String hash(String password) {
        MessageDigest digest = null;
        try {
            short[] digestKeys = getKeysB();
            short[] firstKeys = getKeysA();
            int firstA = toInt(TemplateDialogHelper.value());
            int firstB = toInt(ElfinUtil.value());
            int firstC = toInt(_u6e4u6e1u6e5u6df._ۣ۟ۦ۟ۨ());
            // The decoded ints go in the order B, C, A, each XORed with its own constant; if
            // firstB were 0 the first argument would be exactly 0x1abe42.
            int firstValue = ObfuscatedStrings.safeHash(decodeByLoadState(firstKeys, firstB ^ 0x1abe42,
                    firstC ^ 0xdc63, firstA ^ 0x1aba80));
            short[] secondKeys = getKeysA();
            int secondA = toInt(OldFragmentHelper.getFeedbackTag());
            int secondB = toInt(_u6dfu6e5u6e0u6e1u6e4._۠ۨ۠۟());
            int secondC = toInt(RomHelper.value());
            // Same pattern as the first value, again reading keysA, with different inputs and
            // constants.
            int secondValue = ObfuscatedStrings.safeHash(decodeBySwipeRefresh(secondKeys, secondB ^ 0xdc00,
                    secondC ^ 0x1aabbf, secondA ^ 0x1abf25));
            short[] thirdKeys = getKeysA();
            int thirdA = toInt(ScriptServiceHelper.getText());
            int thirdB = toInt(_u6dfu6e5u6e7u6e5u6e2._۟ۡۥۣۢ());
            int thirdC = toInt(_u6dfu6e1u6e5u6e2u6e7._ۨۢۧۧ());
            // Third value, decoded through the IPC helper from the same keysA.
            int thirdValue = ObfuscatedStrings.safeHash(decodeByIpc(thirdKeys, thirdB ^ 0x1aab5a,
                    thirdC ^ 0x1aa75c, thirdA ^ 0x1aa36f));

            // The name is decoded from keysB using second, third, then first value, each XORed
            // with a constant, so changing any of the nine inputs changes the digest chosen.
            digest = _u6dfu6e2u6e0u6e2u6e8.getInstance(_u6e2u6e2u6dfu6e0._ۡۢۦۡ(digestKeys, secondValue ^ 0x1aa9e8,
                    thirdValue ^ 0x1a890d, firstValue ^ 0x1a991c));
            u6e5u6dfu6dfu6e4.update(digest, _u6dfu6e4u6e2u6e5u6e5.getBytes(password));
        } catch (Exception ignored) {
            _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
            return _u6dfu6e4u6e2u6e6u6df._ۣ۠ۡ۟();
        }

        // This uses _u6e3u6e2u6e8u6df.fromBytes on the finished digest, not this class's
        // fromBytes.
        String hex = _u6e3u6e2u6e8u6df.fromBytes(_u6e3u6e2u6e8u6df.digest(digest));
        _u6dfu6e1u6e4u6e5u6e6.ۦۣۨ();
        return hex;
    }

    /**
     * A non-String argument throws ClassCastException from the cast.
     */
    public static boolean isValid(Object value) {
        return _u6dfu6e4u6e6u6e4u6e5._۟۠۠۟۟((String) value);
    }

    public static int typeId() {
        return 18;
    }

    public static int compare(Object first, Object second) {
        String firstText = (String) first;
        String secondText = (String) second;
        return 0;
    }

    /**
     * Casts to File before forwarding; any other type throws ClassCastException.
     */
    public static String pathOf(Object file) {
        return android.databinding._u6dfu6e4u6e2u6e5u6e5.getPath((File) file);
    }

    /**
     * The int index is forwarded as given, with the builder cast from Object.
     */
    public static StringBuilder appendAt(Object builder, int index) {
        return _u6dfu6e4u6e1u6e5u6e7.append((StringBuilder) builder, index);
    }

    public static boolean matches(Object first, Object second) {
        String firstText = null;
        String secondText = null;
        // Stays false unless the state sequence reaches the equalsString case.
        boolean result = false;
        String state = "\u06e1\u06e2\u06e1";
        while (true) {
            // Each case does one step and sets the next state; a state whose key matches no case
            // falls to default, breaks out of the loop and returns result as it stands.
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(state)) {
                case 1748704: {
                    firstText = (String) first;
                    state = "\u06e5\u06e3\u06e1";
                    continue;
                }
                case 1752579: {
                    secondText = (String) second;
                    state = "\u06e4\u06e3\u06df";
                    continue;
                }
                case 1751616: {
                    result = _u6dfu6e3u6e8u6dfu6e5.equalsString(firstText, secondText);
                    state = "\u06e6\u06e0\u06e8";
                    continue;
                }
                default:
                    break;
            }
            break;
        }
        return result;
    }

    public static String describe(Object context) {
        return StringDecoder.nameOf((Context) context);
    }

    public static boolean containsText(Object container, Object needle) {
        CharSequence part = null;
        String text = null;
        // false, and text and part stay null, until their cases run; the casts happen only when
        // their case is reached.
        boolean result = false;
        String state = "\u06e0\u06e2\u06df";
        while (true) {
            // Same loop shape as matches: any key with no matching case exits through default and
            // the trailing break.
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(state)) {
                case 1747901: {
                    part = (CharSequence) needle;
                    state = "\u06e1\u06e0\u06e2";
                    continue;
                }
                case 1748643: {
                    result = _u6dfu6e5u6e4u6e2u6e2.contains(text, part);
                    state = "\u06e2\u06e5\u06e2";
                    continue;
                }
                case 1747741: {
                    text = (String) container;
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                }
                default:
                    break;
            }
            break;
        }
        return result;
    }

    public static StringBuilder join(Object sb, Object extra) {
        StringBuilder builder = null;
        String text = null;
        // Returned as is by the return case, so it is still null if that case comes before the
        // append case.
        StringBuilder result = null;
        String state = "\u06e2\u06e6\u06e4";
        // The only exit is the return case; every unmatched state goes to default, which assigns
        // text and continues.
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(state)) {
                case 1749792: {
                    builder = (StringBuilder) sb;
                    state = "\u06e1\u06e4\u06e5";
                    continue;
                }
                case 1748742:
                    return result;
                case 1752738: {
                    result = _u6e0u6e6u6e3u6e5.append(builder, text);
                    state = "\u06e1\u06e3\u06e8";
                    continue;
                }
                default: {
                    text = (String) extra;
                    state = "\u06e5\u06e8\u06e5";
                    continue;
                }
            }
        }
    }



    public static String intToText(int value) {
        return u6e6u6e5u6e4u6e8.toHexString(value);
    }


    /**
     * A Throwable that is not an Exception throws ClassCastException before printStackTrace runs.
     */
    public static void logError(Object exception) {
        _u6dfu6e6u6e1u6e2u6e3.printStackTrace((Exception) exception);
    }



    /**
     * Returns 0 whenever ServiceUtil.code() is negative; hash then XORs its constants with 0, e.g.
     * 0 ^ 0x1abe42 gives 0x1abe42 unchanged.
     */
    public static int toInt(Object value) {
        if (ServiceUtil.code() >= 0) {
            return _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(value);
        } else {
            return 0;
        }
    }

}
