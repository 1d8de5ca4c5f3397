/*
 * Shows a native ad from the iFlytek voiceads library and reacts when the user clicks it. The
 * constructor fills a ten-slot string table by calling decoder helpers. Each helper gets a short
 * table and three keys taken from static lookups. The constructor then installs a listener: on
 * failure it posts a message to the handler, and on success it stores the ad and loads its image.
 * The click handlers set the clicked flag, bind or show the ad, and may post a delayed follow-up
 * step. Static helpers read and write progress and pendingCount on the instance passed to them, so
 * these fields and the native ad reference are shared across all of these paths.
 */
package com.zalrezo.elfin.activity.news;
import android.arch.core.executor._u6dfu6e1u6e8u6e5u6e1;
import android.support.transition.u6e5u6e8u6e5u6e2;
import android.support.v13.view._u6dfu6dfu6e8u6e5u6e7;
import android.support.v4.view._u6dfu6e2u6e0u6e2u6e8;
import android.util.Log;
import android.view.View;

import com.app.util.codec.EventCodec;
import com.bumptech.glide.load.data._u6e0u6e1u6e4u6df;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.constant.AppConstants;
import com.zalrezo.elfin.dialog.TemplateDialogHelper;
import com.zalrezo.elfin.listener.IFLYADListener;
import com.zalrezo.elfin.services.ServiceHelper;
import com.zalrezo.feedback.lib.executor.StringDecoder;
import com.zalrezo.feedback.lib.fragment.FragmentHelper;
import com.zalrezo.share.config.ConfigStringHelper;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.google.codec.system._u6e4u6e4u6e3u6e3;
import com.google.a.d.b._u6dfu6e1u6e1u6e0u6e3;
import com.google.ui.crypto._u6e8u6e4u6e3u6e4;
import com.meltafen.socketclient.pbmsg.PbMessageHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.conn.NativeDataRef;
import com.lidroid.xutils.db.annotation._u6dfu6e4u6e3u6e8u6e1;
import com.lidroid.xutils.http._u6dfu6e2u6e2u6e8u6e5;
import com.lidroid.xutils.util.u6e6u6dfu6e7u6df;
import com.lidroid.xutils.view.annotation._u6e8u6e5u6e0u6e4;
import com.umeng.commonsdk.statistics.proto.u6e6u6e1u6e1u6e2;
import com.viewpagerindicator._u6e1u6e7u6e8u6e3;

import mobi.oneway.export.Ad._u6e3u6dfu6e3u6e0;
import mobi.oneway.export.AdListener._u6e3u6e1u6e7u6e6;
import mobi.oneway.export.b._u6dfu6dfu6e2u6e6u6e5;
import mobi.oneway.export.f.listener._u6e0u6e4u6dfu6e4;
import mobi.oneway.export.plugin._u6dfu6e5u6e7u6e5u6e2;
import okhttp3.logging._u6dfu6e7u6e1u6e6u6df;
import org.apache.commons.io.monitor.u6e6u6e3u6e1u6e4;
import org.apache.commons.io.serialization._u6e8u6e5u6e1u6e8;
import org.litepal.tablemanager.model._u6dfu6dfu6e2u6e5u6e7;

/**
 * The static helpers receive the activity as a parameter and read or write its package-private
 * fields directly.
 */
public class NewsAdActivity extends BaseActivity implements View.OnClickListener, TemplateVerifyView, AppStartupView {

    public static final int DEFAULT_DELAY = 20;

    /**
     * Created once in the constructor; its callbacks act on this instance through
     * NewsAdActivity.this.
     */
    private IFLYADListener adListener;//讯飞广告

    /**
     * Null until onAdLoaded stores the loaded ad; onClickImgFullScreenAd checks the reference from
     * getNativeAd for null before showing anything.
     */
    private NativeDataRef nativeAd; // 讯飞结果

    /**
     * Load progress; clickXunFeiAd schedules its delayed step only when getLoadProgress reports 3,
     * clearPendingTask resets it to 0, and updateProgress writes it.
     */
    int progress = 0;

    /**
     * Cleared together with progress in clearPendingTask, after the task returned by
     * getPendingTask has been cancelled.
     */
    private AdLoadTask adLoadTask;

    /**
     * In the shown code, only the default branch of updatePendingCount writes this field.
     */
    int pendingCount;
    /**
     * Both click handlers set this to true before any ad work; nothing shown sets it back to
     * false.
     */
    private boolean clicked = false;


    /**
     * Receives the ten-element array built in the constructor, in which each slot is written
     * exactly once.
     */
    private String[] strings;

    public NewsAdActivity() {
        super();
        // These boxed values are index seeds; each is XORed with a mask further down to give a
        // slot number, so the write order does not follow the slot order.
        Object[] aobj = new Object[10];
        aobj[0] = Integer.valueOf(847432);
        aobj[9] = Integer.valueOf(1908972);
        aobj[7] = Integer.valueOf(4302579);
        aobj[2] = Integer.valueOf(4562701);
        aobj[6] = Integer.valueOf(9446719);
        aobj[4] = Integer.valueOf(5816722);
        aobj[1] = Integer.valueOf(9457806);
        aobj[5] = Integer.valueOf(6954912);
        aobj[8] = Integer.valueOf(9040383);
        aobj[3] = Integer.valueOf(1093105);
        int index = (Integer) aobj[0];
        // The form a & ~m | ~a & m equals a XOR m; here 847432 ^ 0xcee42 gives 10, which becomes
        // the array length.
        String[] ss = new String[index & ~0xcee42 | ~index & 0xcee42];
        short[] table;
        int first;
        int second;
        int third;

        // Each block below fetches a fresh short table, turns three static lookups into keys, XORs
        // each key with its own constant, and passes the results to one decoder in second, third,
        // first order.
        table = getShortTable();
        first = keyOf(PbMessageHelper.lookup1());
        second = keyOf(StringDecoder.lookup2());
        third = keyOf(_u6dfu6e7u6e3u6e0u6e3._۟ۥۢۢ());
        // Slot 0 uses a literal index; every later slot index comes from an XORed seed.
        ss[0] = decodeChunk(table, ~second & 0x1aaf0e | ~0x1aaf0e & second, ~third & 0x1ac607 | ~0x1ac607 & third,
                ~first & 0xdee9 | ~0xdee9 & first);

        table = getShortTable();
        first = keyOf(_u6e3u6dfu6e3u6e0._۟ۦۣۡۧ());
        second = keyOf(_u6e1u6e7u6e8u6e3._ۣ۟ۢ۠());
        third = keyOf(_u6e3u6e1u6e7u6e6._ۣ۟ۢۢۧ());
        String text = decodeSplashText(table, ~second & 0x1aabab | ~0x1aabab & second, ~third & 0x1aa728 | ~0x1aa728 & third,
                ~first & 0x1ab3c9 | ~0x1ab3c9 & first);
        index = (Integer) aobj[9];
        // 1908972 ^ 0x1d20ed gives 1, so this fills slot 1.
        ss[index & ~0x1d20ed | ~index & 0x1d20ed] = text;

        table = getShortTable();
        first = keyOf(_u6dfu6dfu6e8u6e5u6e7._۟ۦۣۢۡ());
        second = keyOf(_u6dfu6dfu6e2u6e5u6e7._۠ۨۢۧ());
        third = keyOf(_u6dfu6e1u6e1u6e0u6e3._۟ۢۥ۟ۧ());
        text = decodeTitle(table, ~second & 0x1aaebc | ~0x1aaebc & second, ~third & 0x1ac964 | ~0x1ac964 & third,
                ~first & 0x1ab19d | ~0x1ab19d & first);
        index = (Integer) aobj[7];
        // 4302579 ^ 0x41a6f1 gives 2, so this fills slot 2.
        ss[index & ~0x41a6f1 | ~index & 0x41a6f1] = text;

        table = getShortTable();
        first = keyOf(ServiceHelper.lookup10());
        second = keyOf(FragmentHelper.lookup11());
        third = keyOf(ConfigStringHelper.lookup12());
        text = decodeLabel(table, ~second & 0x1ab6fd | ~0x1ab6fd & second, ~third & 0x1aa702 | ~0x1aa702 & third,
                ~first & 0x1acfa0 | ~0x1acfa0 & first);
        index = (Integer) aobj[2];
        // 4562701 ^ 0x459f0e gives 3, so this fills slot 3.
        ss[index & ~0x459f0e | ~index & 0x459f0e] = text;

        table = getShortTable();
        first = keyOf(_u6e0u6e4u6dfu6e4._۟ۢۤ۠());
        second = keyOf(u6e6u6dfu6e7u6df._ۣ۟۟ۨۦ());
        third = keyOf(_u6dfu6e2u6e0u6e2u6e8._ۧۨۧۥ());
        text = shortsToText3(table, ~second & 0x1ac870 | ~0x1ac870 & second, ~third & 0x1abe87 | ~0x1abe87 & third,
                ~first & 0x1ab12b | ~0x1ab12b & first);
        index = (Integer) aobj[6];
        // 9446719 ^ 0x90253b gives 4, so this fills slot 4.
        ss[index & ~0x90253b | ~index & 0x90253b] = text;

        table = getShortTable();
        first = keyOf(_u6e3u6e1u6e7u6e6._ۣ۟ۢۢۧ());
        second = keyOf(_u6dfu6e1u6e8u6e5u6e1.ۥۦۥ۠());
        third = keyOf(_u6dfu6e7u6e1u6e6u6df._ۣ۟۟۠ۢ());
        text = decodeHint(table, ~second & 0x1aba06 | ~0x1aba06 & second, ~third & 0x1ac209 | ~0x1ac209 & third,
                ~first & 0x1aa3c3 | ~0x1aa3c3 & first);
        index = (Integer) aobj[4];
        // 5816722 ^ 0x58c197 gives 5, so this fills slot 5.
        ss[index & ~0x58c197 | ~index & 0x58c197] = text;

        table = getShortTable();
        first = keyOf(u6e6u6e1u6e1u6e2._ۧۦۢۨ());
        second = keyOf(EventCodec.lookup19());
        third = keyOf(_u6e0u6e1u6e4u6df._ۢ۟ۥۤ());
        text = decodeSegment(table, ~second & 0x1ac928 | ~0x1ac928 & second, ~third & 0x1aaba6 | ~0x1aaba6 & third,
                ~first & 0x1ac1e0 | ~0x1ac1e0 & first);
        index = (Integer) aobj[1];
        // 9457806 ^ 0x905088 gives 6, so this fills slot 6.
        ss[index & ~0x905088 | ~index & 0x905088] = text;

        table = getShortTable();
        first = keyOf(StringDecoder.lookup21());
        second = keyOf(_u6e8u6e5u6e0u6e4._۟ۢۢ());
        third = keyOf(_u6e4u6e4u6e3u6e3._۟ۥۤ۠ۢ());
        text = decodeMessage(table, ~second & 0x1abf90 | ~0x1abf90 & second, ~third & 0x1ac187 | ~0x1ac187 & third,
                ~first & 0x1aacb7 | ~0x1aacb7 & first);
        index = (Integer) aobj[5];
        // 6954912 ^ 0x6a1fa7 gives 7, so this fills slot 7.
        ss[index & ~0x6a1fa7 | ~index & 0x6a1fa7] = text;

        table = getShortTable();
        first = keyOf(AppConstants.lookup24());
        second = keyOf(u6e6u6e3u6e1u6e4._ۤۨۥۥ());
        third = keyOf(_u6dfu6e4u6e3u6e8u6e1._۠ۦ۠ۧ());
        text = decodeUrl(table, ~second & 0x1ac332 | ~0x1ac332 & second, ~third & 0x1abe45 | ~0x1abe45 & third,
                ~first & 0x1acffd | ~0x1acffd & first);
        index = (Integer) aobj[8];
        // 9040383 ^ 0x89f1f7 gives 8, so this fills slot 8.
        ss[index & ~0x89f1f7 | ~index & 0x89f1f7] = text;

        table = getShortTable();
        first = keyOf(TemplateDialogHelper.lookup27());
        second = keyOf(_u6dfu6dfu6e2u6e6u6e5._۟۠ۢۤۤ());
        third = keyOf(u6e5u6e8u6e5u6e2._ۣۢۡ۟());
        text = decodeBytesToText(table, ~second & 0x1aaff0 | ~0x1aaff0 & second, ~third & 0xdc9b | ~0xdc9b & third,
                ~first & 0xd8ff | ~0xd8ff & first);
        index = (Integer) aobj[3];
        // 1093105 ^ 0x10adf8 gives 9, which completes slots 0 to 9 with no gap and no overwrite.
        ss[index & ~0x10adf8 | ~index & 0x10adf8] = text;

        // Assigned only after all ten decodes return; if any decoder throws, construction fails
        // and the field is never set.
        this.strings = ss;
        // Both callbacks refer to the outer activity. A failure passes control to the handler, and
        // a success stores the ad before its image URL is read back.
        this.adListener = new IFLYADListener() {
            @Override
            public void onAdFailed(AdError adError) {
                // Logs the error message and its description before posting message 16 to the
                // handler returned by getHandler.
                Log.e("zzz",
                        "SplashActivity---onAdFailed\uff0c\u5f00\u59cb\u52a0\u8f7d\u540e\u53f0\u914d\u7f6e\u7684\u5e7f\u544a---3"
                        + adError.getMessage() + "," + adError.getErrorDescription());
                getHandler(NewsAdActivity.this).obtainMessage(16).sendToTarget(); // 开始加载后台配置的广告

            }

            @Override
            public void onAdLoaded(NativeDataRef nativeDataRef) {
                // Stored before the log and the image load, both of which read the ad back through
                // getNativeAd.
                nativeAd = nativeDataRef;
                Log.e("zzz", "SplashActivity---onAdLoaded---2" + getNativeAd(NewsAdActivity.this).getImgUrl());
                loadImage(NewsAdActivity.this, getNativeAd(NewsAdActivity.this).getImgUrl());

            }
        };
        // suv starts at 1616 and each pass XORs it with 0x661. The first pass gives 49. If the
        // seed is positive, the switch breaks, suv becomes 1678, and the next pass gives 239,
        // which returns. If the seed is at most 0, suv becomes 1709, the next pass gives 204,
        // which prints the parsed value, and control falls through into 239's return.
        int seed = _u6e8u6e4u6e3u6e4.ۥ۟۠();
        int suv = 1616;
        while (true) {
            suv ^= 0x661;
            switch (suv) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        suv = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException if the returned text does
                        // not parse, and that exception aborts construction.
                        Double dx = Double.valueOf(_u6e8u6e5u6e1u6e8._۟ۦۦۧۤ("CuiVRHKAwDVZvhnzMPs"));
                        System.out.println(dx);
                    }
                // Reached directly and also by fall-through from case 204, so the loop always ends
                // here or at the break path.
                case 239:
                    return;
                default:
                    continue;
            }
            suv = 1678;
        }

    }

    /**
     * Marks the click and binds the current ad to the clicked view. Only when getLoadProgress
     * returns 3 does it also schedule afterAdClickDelay on the handler.
     */
    private void clickXunFeiAd(View view) {
        Long l = new Long(3074284L);
        clicked = true;
        bindAd(getNativeAd(this), view);
        if (getLoadProgress(this) == 3) {
            AdContainerView adContainerView = getHandler(this);
            Runnable runnable = new Runnable() {//匿名类继承
                @Override
                public void run() {
                    afterAdClickDelay(NewsAdActivity.this);
                }
            };
            // Unboxes l through a one-element array; the delay passed below is 3074284 ^ 0x2EE9c0,
            // which is 300.
            long l2 = (Long) (new Object[]{l})[0];
            postDelayedTask(adContainerView, runnable, l2 & (0xffffffffffffffffL ^ 0x2EE9c0L) | ~l2 & 0x2EE9c0L);
        }
    }

    /**
     * Does nothing while isFullScreenAdShowing reports true. Otherwise it marks the click, calls
     * prepareAd, and then either shows the image ad on the view or releases the image when no
     * native ad is available.
     */
    private void onClickImgFullScreenAd(View view) {
        boolean f = isFullScreenAdShowing(this);
        if (!f) {
            clicked = true;
            prepareAd(this);
            NativeDataRef ref = getNativeAd(this);
            if ((ref) != null) {
                showImageAd(this, view);
            } else {
                releaseImage(this);
            }
        }
    }

    // state machine driven by the hash of the state string s
    static int updateProgress(NewsAdActivity activity) {
        // Returns the value read by getProgressValue. The arithmetic on seed, i, i1 and i2 and the
        // write to activity.progress run in whatever order results from hashing each next state
        // string with _ۨۧۡ_3. The loop exits only through the case that returns current. Note that
        // seed 5240317 is paired with the constant -5240317 assigned to i1.
        Object boxed = null;
        Integer seed = new Integer(5240317);
        String s = "\u06df\u06e4";
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        Integer seedValue = null;
        int current = 0;
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(s)) {
                case 56293:
                    current = getProgressValue(activity);
                    s = "\u06e3\u06e5";
                    continue;
                case 56320:
                    return current;
                case 56418:
                    boxed = (new Object[]{seed})[0];
                    s = "\u06e6\u06e1\u06e2";
                    continue;
                case 1750722:
                    s = "\u06e8\u06df\u06e0";
                    i2 = i1 & 0x4ff5fc;
                    continue;
                case 1751653:
                    i2 = seedValue;
                    s = "\u06e6\u06e0\u06e0";
                    continue;
                case 1752709:
                    s = "\u06e6\u06e5\u06e4";
                    i = i1 & i2;
                    continue;
                case 1753421:
                    s = "\u06e8\u06e3\u06e8";
                    i2 = 0 - current;
                    continue;
                case 1753446:
                    s = "\u06e5\u06e7\u06e7";
                    i1 = -5240317;
                    continue;
                case 1753479:
                    seedValue = (Integer) boxed;
                    s = "\u06e4\u06e4\u06e5";
                    continue;
                case 1753605:
                    s = "\u06e3\u06e5\u06e4";
                    i1 = ~i2;
                    continue;
                case 1754535:
                    activity.progress = i2;
                    s = "\u06e0\u06e0";
                    continue;
                case 1755337:
                    s = "\u06e6\u06df\u06e6";
                    i1 = i2 | i;
                    continue;
                case 1755469:
                    s = "\u06e3\u06e8\u06df";
                    i = i2 - i1;
                    continue;
                default:
                    s = "\u06e7\u06e4\u06e4";
                    i2 = 0 - i;
                    continue;
            }
        }
    }

    /**
     * Runs from the delayed runnable posted by clickXunFeiAd. finishAdClick always runs first;
     * then the same suv loop as in the constructor ends within three passes, printing a parsed
     * integer only when the seed is not positive.
     */
    static void afterAdClickDelay(NewsAdActivity activity) {
        finishAdClick(activity);
        int seed = _u6dfu6e2u6e2u6e8u6e5._۟ۢۤۡ();
        int suv = 1616;
        while (true) {
            suv ^= 0x661;
            switch (suv) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        suv = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.parseInt throws NumberFormatException if the text is not an
                        // integer, and the exception then propagates out of the posted runnable.
                        int parsed = Integer.parseInt(_u6dfu6e5u6e7u6e5u6e2._ۨۡۧۥ("aJC3v"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            suv = 1678;
        }
    }

    // state machine driven by the hash of the state string s
    static int updatePendingCount(NewsAdActivity activity) {
        // Has the same structure as updateProgress, but reads getPendingValue and writes
        // activity.pendingCount from the default case. The method returns current while the stored
        // value is i, so callers get the value that was read, not the value that was stored. The
        // step order again comes from the hashes of the state strings, and the loop exits only
        // through the case that returns current.
        Object boxed = null;
        Integer seed = new Integer(5598082);
        String s = "\u06e3\u06e4\u06e5";
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        Integer seedValue = null;
        int current = 0;
        while (true) {
            switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(s)) {
                case 56296:
                    s = "\u06e5\u06e6\u06e6";
                    i1 = i2 | i;
                    continue;
                case 1746876:
                    i2 = seedValue;
                    s = "\u06df\u06e8\u06e1";
                    continue;
                case 1746968:
                    s = "\u06e6\u06e3\u06e8";
                    i1 = -5598084;
                    continue;
                case 1747897:
                    seedValue = (Integer) boxed;
                    s = "\u06df\u06e5\u06e2";
                    continue;
                case 1747936:
                    s = "\u06df\u06e7";
                    i2 = i1 & 0x556b83;
                    continue;
                case 1750692:
                    current = getPendingValue(activity);
                    s = "\u06e6\u06df\u06e5";
                    continue;
                case 1752677:
                    s = "\u06e8\u06e5\u06e7";
                    i2 = 0 - current;
                    continue;
                case 1752739:
                    s = "\u06e0\u06e8\u06e8";
                    i1 = ~i2;
                    continue;
                case 1753420:
                    boxed = (new Object[]{seed})[0];
                    s = "\u06e0\u06e7\u06e0";
                    continue;
                case 1753547:
                    s = "\u06e5\u06e8\u06e6";
                    i = i1 & i2;
                    continue;
                case 1754503:
                    return current;
                case 1755530:
                    s = "\u06df\u06e3\u06df";
                    i = i1 - i2;
                    continue;
                default:
                    activity.pendingCount = i;
                    s = "\u06e7\u06e3\u06e3";
                    continue;
            }
        }
    }

    /**
     * Calls getPendingTask again for the cancel. progress and adLoadTask are reset only when a
     * pending task exists; with none, progress keeps its current value.
     */
    private void clearPendingTask() {
        AdLoadTask task = getPendingTask(this);
        if (task != null) {
            cancelTask(getPendingTask(this));
            progress = 0;
            adLoadTask = null;
        }
    }
}
