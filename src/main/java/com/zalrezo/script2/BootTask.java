package com.zalrezo.script2;

import android.arch.lifecycle.livedata.core._u6dfu6dfu6e4u6e0u6e2;
import android.content.Context;
import android.support.design.widget._u6dfu6e2u6e6u6e3u6e0;
import android.support.design.widget.u6e6u6e6u6e3;
import android.support.v4.internal.view._u6dfu6e4u6e7u6e2u6e8;
import android.support.v4.view.animation._u6dfu6e4u6e5u6e1u6e7;

import com.alibaba.sdk.android.oss.common._u6dfu6dfu6e7u6e5u6e1;
import com.bumptech.glide.gifdecoder._u6dfu6e7u6e6u6e3u6e5;
import com.bumptech.glide.load.data.mediastore._u6dfu6e0u6e3u6e6u6e3;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.database.DatabaseHelper;
import com.zalrezo.elfin.dialog.dialogfragment.ObfuscatedStrings;
import com.zalrezo.elfin.fragment.content.ContentUtils;
import com.zalrezo.elfin.mvp.presenters.news.VersionUpdateHelper;
import com.zalrezo.elfin.util.ElfinUtil;
import com.zalrezo.feedback.lib.runnable.MiscHelper;
import com.zalrezo.mobileanjian.ipc.utils.IpcConstants;
import com.zalrezo.share.config.NotificationConfigHelper;
import com.zalrezo.share.config.ConfigCheckHelper;
import com.zalrezo.share.dialog.DialogLoggerHelper;
import com.zalrezo.share.helper.ViewHelper;
import com.zalrezo.share.mvp.base.ViewResourceUtil;
import com.zalrezo.share.mvp.presenter.SharePresenter2;
import com.zalrezo.share.mvp.view.MvpViewHelper;
import com.zalrezo.share.util.ShareUtil;
import com.goldcoast.sdk.domain._u6e7u6e3u6e3;
import com.google.codec.DeviceParamHelper;
import com.google.a.d.b._u6dfu6e1u6e1u6e0u6e3;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.dex._u6e4u6e5u6e7u6e7;
import com.kaopu.download.abst._u6e4u6e3u6e2u6e8;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;
import com.lidroid.xutils.http._u6dfu6e3u6e2u6e8u6e7;
import com.sun.mail.dsn._u6dfu6e0u6e0u6e7u6e5;
import com.umeng.commonsdk.stateless._u6dfu6e7u6dfu6e4u6e2;

import it.sauronsoftware.base64._u6dfu6e2u6e3u6e4u6e8;

import javax.mail.util._u6e0u6e6u6e3u6e5;

import mobi.oneway.export.AdListener._u6e3u6e1u6e7u6e6;
import mobi.oneway.export.feed._u6dfu6e2u6e1u6e0u6e3;
import mobi.oneway.export.feed._u6e7u6e7u6e1;
import mobi.oneway.export.plugin.TextDecoder;

import org.apache.commons.io.filefilter._u6e0u6dfu6e7u6e3;
import org.apache.commons.io.monitor.u6e6u6e3u6e1u6e4;
import org.apache.commons.mail.b._u6dfu6e7u6dfu6df;
import org.greenrobot.eventbus._u6e2u6e7u6e0u6df;

/**
 * Every state machine in this class steps by XORing the state with a fixed constant. 0x650 ^ 0x661
 * = 49 (the check), 0x6ad ^ 0x661 = 204 (the work), and 0x68e ^ 0x661 = 239 (the exit). In the
 * inner loops, 0x6cc ^ 0x6dd = 17 and 0x6eb ^ 0x6dd = 54. No assignment here ever leads to case
 * 14.
 */
final class BootTask implements Runnable {

    /**
     * 启动任务构造
     */
    BootTask() {
        int flag = DeviceParamHelper.getCode();
        // 状态机：49 判断标志，满足时进入 204，否则经 239 直接返回
        int state = 0x650;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag < 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                // There is no break here. After printing, control falls into case 239 and the
                // constructor returns, so each path runs at most once.
                case 204:
                    // Long.valueOf throws NumberFormatException when the returned string is not a
                    // decimal long, and that exception leaves the constructor.
                    Long value = Long.valueOf(_u6dfu6e7u6e6u6e3u6e5._۟ۦۣۧۥ("4FkRRpZ5Z4zGKeaeVNYkhPIUU"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * 启动
     */
    @Override
    public void run() {
        _u6e4u6e5u6e7u6e7._۟ۦۣۣۥ();
        AppContext appContext = _u6dfu6e6u6e5u6e6u6e0.getInstance();
        StringBuilder stringBuilder = new StringBuilder();
        _u6e0u6e6u6e3u6e5.append(stringBuilder,
                    SharePresenter2.convert(_u6dfu6e0u6e3u6e6u6e3.getDataDirectory()));

        // Every decode reads the same ENCODED array, and only start, end and keyMask differ
        // between calls. Each argument is a toInt result XORed with its own constant. When toInt
        // falls back to 0, the argument is the constant itself, e.g. 0 ^ 0x1aabc0 = 0x1aabc0.
        short[] fifthData = BootTask.getEncodedData();
        int fifthKeyMask = BootTask.toInt(MiscHelper.getDefaultText());
        // The fifth and sixth starts come from the same call, and their constants differ only in
        // bit 0. A toInt result of 5 gives 5 ^ 0x1aabc0 = 0x1aabc5 here and 5 ^ 0x1aabc1 =
        // 0x1aabc4 for the sixth.
        int fifthStart = BootTask.toInt(_u6dfu6dfu6e4u6e0u6e2.ۦۨۢۡ());
        int fifthEnd = BootTask.toInt(_u6e4u6e3u6e2u6e8._۟ۥۦۦۢ());
        _u6e0u6e6u6e3u6e5.append(stringBuilder,
                    BootTask.decodeFifth(
                    fifthData,
                    fifthStart ^ 0x1aabc0,
                    fifthEnd ^ 0x1abe61,
                    fifthKeyMask ^ 0x1ab16c)
        );

        _u6e0u6e6u6e3u6e5.append(stringBuilder, ObfuscatedStrings.getPackage(appContext));

        short[] sixthData = BootTask.getEncodedData();
        int sixthKeyMask = BootTask.toInt(NotificationConfigHelper.getMailText());
        int sixthStart = BootTask.toInt(_u6dfu6dfu6e4u6e0u6e2.ۦۨۢۡ());
        int sixthEnd = BootTask.toInt(u6e6u6e3u6e1u6e4._ۢۧۦۥ());
        _u6e0u6e6u6e3u6e5.append(stringBuilder,
                    BootTask.decodeSixth(
                    sixthData,
                    sixthStart ^ 0x1aabc1,
                    sixthEnd ^ 0x1ac979,
                    sixthKeyMask ^ 0x1ab5c4)
        );

        // Everything inside this block runs only when the path exists. ElfinUtil.prepare
        // after the block runs on both paths.
        boolean pathExists = _u6dfu6e3u6e2u6e8u6e7._ۣ۟۟ۥۥ(ContentUtils.toStringSafe(stringBuilder));
        if( pathExists ) {
            short[] firstData = BootTask.getEncodedData();
            int firstKeyMask = BootTask.toInt(_u6dfu6e0u6e0u6e7u6e5._ۣۣ۟ۢۡ());
            int firstStart = BootTask.toInt(DialogLoggerHelper.getSystemText());
            int firstEnd = BootTask.toInt(_u6e0u6dfu6e7u6e3._۟ۧ۠ۨ۠());
            // name is decoded first because both MiscHelper.logPair calls below take it as their
            // first argument.
            String name = BootTask.decodeFirst(firstData,
                        firstStart ^ 0x1ac8fb,
                        firstEnd ^ 0x1aae83,
                        firstKeyMask ^ 0x1ac243);

            short[] secondData = BootTask.getEncodedData();
            int secondKeyMask = BootTask.toInt(_u6dfu6e4u6e7u6e2u6e8.ۦۨۨۦ());
            int secondStart = BootTask.toInt(u6e6u6e6u6e3._ۣۢۤۦ());
            int secondEnd = BootTask.toInt(ShareUtil.getFlag());
            MiscHelper.logPair(name,
                        BootTask.decodeSecond(secondData,
                        secondStart ^ 0x1ab375,
                        secondEnd ^ 0x1ab6ad,
                        secondKeyMask ^ 0x1ab494)
            );
            // The AssetUnpacker call sits between the two logPair calls and gets
            // the appContext fetched at the start of run.
            _u6dfu6dfu6e7u6e5u6e1.startWorkerThread(new AssetUnpacker(appContext), false);

            short[] fourthData = BootTask.getEncodedData();
            int fourthKeyMask = BootTask.toInt(_u6e2u6e7u6e0u6df._ۢۨۨ۠());
            int fourthStart = BootTask.toInt(_u6dfu6e2u6e1u6e0u6e3._ۣ۟ۦۣۤ());
            int fourthEnd = BootTask.toInt(u6e6u6e6u6e3._ۧۢ۟ۡ());
            MiscHelper.logPair(name,
                        BootTask.decodeFourth(fourthData,
                        fourthStart ^ 0x1abd94,
                        fourthEnd ^ 0x1ac5c7,
                        fourthKeyMask ^ 0x1aaa46)
            );

            // The context is derived from appContext here and is used only by the DatabaseHelper
            // call below.
            Context context = u6e6u6e6u6e3.getApplicationContext(appContext);
            short[] thirdData = BootTask.getEncodedData();
            int thirdKeyMask = BootTask.toInt(_u6dfu6e2u6e6u6e3u6e0._۟ۢ۟ۦۨ());
            int thirdStart = BootTask.toInt(_u6e7u6e3u6e3._۟ۢۤۦ۟());
            int thirdEnd = BootTask.toInt(_u6dfu6e4u6e5u6e1u6e7._ۤۤ۠ۨ());
            DatabaseHelper.apply(context,
                        BootTask.decodeThird(thirdData,
                        thirdStart ^ 0x1aab98,
                        thirdEnd ^ 0x1ab284,
                        thirdKeyMask ^ 0x1aaccd)
            );

            _u6e3u6e1u6e7u6e6._ۣ۟ۡ۠ۨ();
        }
        // This runs whether or not the check passed, but only when no call above throws. An
        // exception anywhere earlier in run skips it.
        ElfinUtil.prepare();
    }

    /**
     * 获取对象中的int值
     * @param value 需要转换的对象
     * @return 转换得到的int值，条件不满足时为0
     */
    public static int toInt(Object value) {
        // The converter result is returned only when flag > 0. Otherwise the method returns 0
        // through the inner loop, so a fallback 0 cannot be told apart from a converted 0.
        int flag = ViewHelper.getNumber();
        int state = 0x650;
        int result = 0;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag > 0) {
                        state = 0x6ad;
                    }
                    else {
                        state = 0x68e;
                    }
                    break;
                case 204:
                    result = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(value);
                    return result;
                case 239:
                    // The inner loop always passes through 17 and then 54, so this path has no
                    // other outcome than returning 0.
                    result = 0;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return result;
                            default:
                                break;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * Returns the shared ENCODED array itself when flag >= 0, not a copy, and null when flag < 0.
     * Writing into the returned array changes what every later decode in this class reads.
     */
    public static short[] getEncodedData() {
        int flag = MvpViewHelper.getKey();
        int state = 0x650;
        short[] textBytes = null;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag < 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                case 204:
                    textBytes = ENCODED;
                    return textBytes;
                case 239:
                    textBytes = null;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return textBytes;
                            default:
                                break;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * Decodes when flag >= 0 and returns null when flag < 0. The cast throws ClassCastException
     * for a non-null data that is not a short[]. A null data passes the cast unchanged.
     */
    public static String decodeFirst(Object data, int start, int end, int keyMask) {
        int flag = TextDecoder.mask();
        int state = 0x650;
        String result = null;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag < 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                case 204:
                    result = ConfigCheckHelper.xorDecode((short[]) data, start, end, keyMask);
                    return result;
                case 239:
                    result = null;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return result;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * Same rule as decodeFirst: flag >= 0 decodes, flag < 0 returns null. Only the decoder called
     * differs.
     */
    public static String decodeSecond(Object data, int start, int end, int keyMask) {
        int flag = _u6e7u6e7u6e1._۟ۡۢۧۡ();
        int state = 0x650;
        String result = null;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag < 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                case 204:
                    result = com.google.a.f.u6e6u6e7u6dfu6e4._۠ۡۥۡ((short[]) data, start, end, keyMask);
                    return result;
                case 239:
                    result = null;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return result;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * Here the rule is inverted. Decoding happens only when the call made at the check returns a
     * negative value, and zero or positive gives null. The call runs inside the loop, not before
     * it.
     */
    public static String decodeThird(Object data, int start, int end, int keyMask) {
        int state = 0x650;
        String result = null;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (_u6dfu6e7u6dfu6e4u6e2._۟ۡ۠ۥۣ() >= 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                case 204:
                    result = _u6dfu6e7u6dfu6df._ۨۥ۠ۨ((short[]) data, start, end, keyMask);
                    return result;
                case 239:
                    result = null;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return result;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * Decodes when flag <= 0 and returns null when flag > 0, the opposite sense to decodeFifth and
     * decodeSixth.
     */
    public static String decodeFourth(Object data, int start, int end, int keyMask) {
        int flag = ViewResourceUtil.getHashValue();
        int state = 0x650;
        String result = null;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag > 0) {
                        state = 0x68e;
                    }
                    else {
                        state = 0x6ad;
                    }
                    break;
                case 204:
                    result = IpcConstants.decodeText((short[]) data, start, end, keyMask);
                    return result;
                case 239:
                    result = null;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return result;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * Decodes only when flag > 0. A flag of exactly 0 gives null.
     */
    public static String decodeFifth(Object data, int start, int end, int keyMask) {
        int flag = VersionUpdateHelper.getHashValue();
        int state = 0x650;
        String result = null;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag > 0) {
                        state = 0x6ad;
                    }
                    else {
                        state = 0x68e;
                    }
                    break;
                case 204:
                    result = DeviceParamHelper.decodeShorts((short[]) data, start, end, keyMask);
                    return result;
                case 239:
                    result = null;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return result;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }

    /**
     * Same rule as decodeFifth: only flag > 0 decodes, and 0 or negative gives null.
     */
    public static String decodeSixth(Object data, int start, int end, int keyMask) {
        int flag = _u6dfu6e2u6e3u6e4u6e8._۟۠ۢۦۥ();
        int state = 0x650;
        String result = null;
        do {
            state = state ^ 0x661;
            switch (state) {
                case 14:
                    state = 0x68e;
                    break;
                case 49:
                    if (flag > 0) {
                        state = 0x6ad;
                    }
                    else {
                        state = 0x68e;
                    }
                    break;
                case 204:
                    result = _u6dfu6e1u6e1u6e0u6e3._۟ۢۥ۠ۨ((short[]) data, start, end, keyMask);
                    return result;
                case 239:
                    result = null;
                    state = 0x6cc;
                    do {
                        state = state ^ 0x6dd;
                        switch (state) {
                            case 17:
                                state = 0x6eb;
                                break;
                            case 54:
                                return result;
                        }
                    }
                    while (true);
                default:
                    break;
            }
        }
        while (true);
    }

    // 加密字符数组
    private static final short[] ENCODED = new short[] { 777, 2080,
                                                            2124, 2173,
                                                            2158,
                                                            2172, 2151,
                                                            2128,
                                                            2141, 2154,
                                                            2140,
                                                            2171, 2158,
                                                            2173,
                                                            2081, 2150,
                                                            2145,
                                                            2150, 918,
                                                            907,
                                                            -26853,
                                                            21241,
                                                            -30772,
                                                            25082,
                                                            1782,
                                                            21659,
                                                            28754,
                                                            30267,
                                                            24610,
                                                            -27433,
                                                            20789,
                                                            -31744,
                                                            25142,
                                                            -28128,
                                                            22466,
                                                            -32009,
                                                            25793,
                                                            972 };
}
