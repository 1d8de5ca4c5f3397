/*
 * Holds a news-ad screen's state: title and ad image views, a native ad reference, a load task, a
 * presenter and a counter. Static helpers each take their target as an Object, cast it, and do one
 * thing with it. Every helper first reads an int from another class's static method, then steps
 * through a small XOR-driven switch in which one sign test on that int decides between the real
 * call and a default of null, 0, false or nothing. The void helpers with a second check may also
 * print a parsed value before returning. The helpers share only the activity's fields and need no
 * call order.
 */
package com.zalrezo.elfin.activity.news;

import android.arch.lifecycle.livedata.core.u6e6u6e0u6e5u6df;
import android.os.CountDownTimer;
import android.support.compat._u6e0u6e1u6dfu6e7;
import android.support.design.internal._u6e7u6e8u6e2u6e1;
import android.support.mediacompat._u6e4u6e2u6e8u6e0;
import android.support.v4.util._u6e3u6e7u6e3u6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.alibaba.sdk.android.oss.common.u6e6u6e0u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e8u6e0u6e8;
import com.bumptech.glide.request.target._u6e2u6e8u6e3u6e1;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.dialog.dialogfragment.ObfuscatedStrings;
import com.zalrezo.elfin.log.ElfinLog;
import com.zalrezo.feedback.lib.runnable.ServiceParamHelper;
import com.zalrezo.mobileanjian.ipc.util.IpcConstants;
import com.zalrezo.share.mvp.presenter.TemplateVerifyPresenter;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.zalrezo.share.util.ShareUtil;
import com.goldcoast.sdk.domain._u6dfu6e6u6e6u6e4u6df;
import com.goldcoast.sdk.domain._u6e7u6e3u6e3;
import com.google.a.i.b._u6dfu6e0u6e6u6e6u6e6;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.bean._u6dfu6dfu6e7u6e2u6e6;
import com.iflytek.voiceads.bean._u6dfu6e3u6dfu6dfu6e7;
import com.iflytek.voiceads.conn.NativeDataRef;
import com.lidroid.xutils.http.client.multipart._u6dfu6e2u6e7u6e4;

import java.util.ArrayList;
import java.util.List;
import mobi.oneway.export.feed._u6e7u6e7u6e1;

import okhttp3.internal.io._u6e7u6e0u6e1u6e3;

import org.apache.commons.io._u6dfu6e2u6e6u6e8u6e3;
import org.apache.commons.mail.b._u6dfu6e7u6dfu6df;

/**
 * Implements the click, template-verify and app-startup view callbacks; the static helpers below
 * cast their Object argument back to this type or to the ad and task types they operate on.
 */
public class NewsAdActivity extends BaseActivity implements View.OnClickListener, TemplateVerifyView, AppStartupView {
    /**
     * Handed out by getTitleView2, but only when that helper's guard is zero or negative;
     * otherwise callers get null even if this field is set.
     */
    private TextView titleView;
    /**
     * Handed out by getAdImageView under the same zero-or-negative guard rule, so a non-null field
     * can still surface as null.
     */
    private ImageView adImageView;
    /**
     * The native ad helpers getNativeActionType and checkExposure take a NativeDataRef as their
     * argument rather than reading this field themselves.
     */
    private NativeDataRef nativeAd;
    /**
     * AdLoadTask is the type whose start() produces the CountDownTimer that startSkipTimer passes
     * back.
     */
    private AdLoadTask adLoadTask;
    /**
     * Initialised at construction, so the list starts empty rather than null.
     */
    private List<ImageView> imageViews = new ArrayList<>();
    private TemplateVerifyPresenter templateVerifyPresenter;
    /**
     * Package-private and starting at 0; getCounter reports it only when ShareUtil.guardValue() is
     * negative, and returns 0 in every other case regardless of this value.
     */
    int counter = 0;

    // Removes the callback from the container when the guard value is positive.
    public static void removeDelayedCallback(Object target, Object arg) {
        // The sign of this value alone picks the path: positive leads to the removal, zero or
        // negative skips it.
        int guard = ObfuscatedStrings.guardValue();
        int state_cmp = 1616;
        while (true) {
            // The first pass always turns 1616 into 49, the guard check. A passing guard sets
            // 1709, and 1709 ^ 1633 = 204 runs the action. A failing guard falls out to 1678, and
            // 1678 ^ 1633 = 239 takes the skip path.
            state_cmp ^= 1633;
            check: {
                dispatch: switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard > 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        // Leaving the labelled block reaches the assignment of 1678 below, so the
                        // next XOR lands on case 239.
                        break check;
                    case 204:
                        ((AdContainerView) target).removeCallbacks((Runnable) arg);
                        break;
                    case 239:
                        {
                            // 1864 ^ 1881 = 17, which sets 48674, and 48674 ^ 1881 = 47483 breaks
                            // out of dispatch. The skip path therefore ends up in the same
                            // second-guard block as the removal path.
                            int state2 = 1864;
                            while (true) {
                                state2 ^= 1881;
                                switch (state2) {
                                    case 17:
                                        state2 = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The second value is read on both paths and only decides whether something is
                // printed before returning; it never undoes or repeats the removal.
                int guard2 = _u6e7u6e8u6e2u6e1._ۣۤۡۦ();
                int state3 = 1740;
                while (true) {
                    // 1740 ^ 1757 = 17. A zero or negative guard2 sets 1833, and 1833 ^ 1757 =
                    // 500. Otherwise the loop tail sets 1802, and 1802 ^ 1757 = 471, which returns
                    // at once.
                    state3 ^= 1757;
                    switch (state3) {
                        case 17:
                            if (guard2 <= 0) {
                                state3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // The decoded text is parsed into a Float and printed. No break
                                // follows, so control falls into case 471 and the method returns.
                                Float value = Float.valueOf(IpcConstants.decode("9xHpX54BH8X9PYnI9FEKHoF"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    state3 = 1802;
                }
            }
            // Reached only via break check, i.e. when the guard failed.
            state_cmp = 1678;
        }
    }

    // Decodes the short array when the guard value is negative, else returns null.
    public static String shortsToText(Object target, int offset, int count, int extra) {
        // Only a negative value runs the forwarded call; zero counts as failing here, unlike
        // helpers that test with >= 0.
        int guard = ElfinLog.guardValue();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                String text;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard < 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Casts target to short[], or throws ClassCastException, and forwards
                        // offset, count and extra unchanged. The result is whatever that call
                        // returns, with no further check.
                        text = _u6e4u6e2u6e8u6e0._۟ۥۦ۠۠((short[]) target, offset, count, extra);
                        break;
                    case 239:
                        {
                            text = null;
                            // The fallback loop steps 1740 ^ 1757 = 17 to 1771, then 1771 ^ 1757 =
                            // 54, so it always returns the null assigned just above after two
                            // passes.
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            // Sends the failed-guard path to case 239 on the next iteration.
            state_cmp = 1678;
        }
    }

    // Clears the image views when the guard value is positive.
    public static void invokeClearImageViews(Object target) {
        // Positive runs clearImageViews; zero or negative returns without touching the activity.
        int guard = _u6e3u6e7u6e3u6e8._ۧۤۦ۟();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard > 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((NewsAdActivity) target).clearImageViews();
                        break;
                    case 239:
                        {
                            // Two inner passes, 17 then 54, end the method without doing anything.
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state_cmp = 1678;
        }
    }

    // Returns the ad image view when the guard value is not positive, else null.
    public static ImageView getAdImageView(Object target) {
        // The test here is <= 0. A positive value yields null, so callers must handle null even
        // when the field is set.
        int guard = _u6dfu6e2u6e6u6e8u6e3._۟ۥ۠ۧ۟();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                ImageView view;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard <= 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Reads the private field through the cast instance; the result is null if
                        // adImageView was never assigned.
                        view = ((NewsAdActivity) target).adImageView;
                        break;
                    case 239:
                        {
                            // The fallback is null, the same value an unassigned field would give,
                            // so the two cases look alike to callers.
                            view = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return view;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return view;
            }
            state_cmp = 1678;
        }
    }

    // Decodes the short array when the guard value is not negative, else returns null.
    public static String shortsToText2(Object target, int offset, int count, int extra) {
        // The pass condition is >= 0, the opposite of shortsToText's < 0. A value of 0 therefore
        // runs this decode but skips that one.
        int guard = ServiceParamHelper.guardValue();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                String text;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard >= 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // The short[] cast throws ClassCastException for any other array or object
                        // type; the three ints are passed straight through.
                        text = _u6e7u6e7u6e1.ۥۥۣۧ((short[]) target, offset, count, extra);
                        break;
                    case 239:
                        {
                            // A negative guard returns this null after the two-step inner loop,
                            // 1740 → 17 → 1771 → 54.
                            text = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state_cmp = 1678;
        }
    }

    // Returns the ad's action type when the guard value is positive, else 0.
    public static int getNativeActionType(Object target) {
        // Positive runs getActionType; zero or negative yields 0.
        int guard = _u6e4u6e8u6e0u6e8._۟ۡۧ۟۟();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                int actionType;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard > 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // target must be a NativeDataRef. If getActionType itself returns 0,
                        // callers cannot tell that from the fallback.
                        actionType = ((NativeDataRef) target).getActionType();
                        break;
                    case 239:
                        {
                            // The default 0 is returned through the same 17 → 54 inner sequence
                            // used by the other non-void helpers.
                            actionType = 0;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return actionType;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return actionType;
            }
            state_cmp = 1678;
        }
    }

    // Passes the result to the activity when the guard value is positive.
    public static void applyAdResult(Object target, int index, Object arg) {
        // Positive forwards the result to the activity; otherwise only the second-guard block
        // runs.
        int guard = _u6e2u6e8u6e3u6e1._ۣ۟ۧۧۢ();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                dispatch: switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard > 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((NewsAdActivity) target).setAdResult(index, (String) arg);
                        break;
                    case 239:
                        {
                            // Same inner sequence as in removeDelayedCallback, 1864 → 17 → 48674 →
                            // 47483, so the skip path also falls into the second-guard block.
                            int state2 = 1864;
                            while (true) {
                                state2 ^= 1881;
                                switch (state2) {
                                    case 17:
                                        state2 = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // This second test is guard2 >= 0, not <= 0 as in removeDelayedCallback, so a zero
                // value leads to the print branch in both helpers.
                int guard2 = _u6dfu6e7u6dfu6df._ۤۢۡ();
                int state3 = 1740;
                while (true) {
                    state3 ^= 1757;
                    switch (state3) {
                        case 17:
                            // When the test holds, 1833 ^ 1757 = 500 runs the print; otherwise the
                            // tail sets 1802, which becomes 471 and returns.
                            if (guard2 >= 0) {
                                state3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // The decoded text is parsed into a double and printed, then
                                // control falls through into case 471 and returns.
                                double value = Double.parseDouble(u6e6u6e0u6e1u6df._۟ۡۤۧۦ("zsK7Oad8WB4LQiKtAF0d7CJur"));
                                System.out.println(value);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    state3 = 1802;
                }
            }
            state_cmp = 1678;
        }
    }

    // Decodes the short array when the guard value is negative, else returns null.
    public static String shortsToText3(Object target, int offset, int count, int extra) {
        // Branches on the same < 0 test of ShareUtil.guardValue() as getCounter, so equal readings
        // send both helpers down the same path.
        int guard = ShareUtil.guardValue();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                String text;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard < 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Forwards the cast short[] and the three ints unchanged; non-arrays cause
                        // ClassCastException.
                        text = _u6e7u6e3u6e3._ۣ۟ۡۨۦ((short[]) target, offset, count, extra);
                        break;
                    case 239:
                        {
                            // A zero or positive guard returns null through the 17 → 54 inner
                            // loop.
                            text = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state_cmp = 1678;
        }
    }

    // Starts the timer when the guard value is not negative, else returns null.
    public static CountDownTimer startSkipTimer(Object target) {
        // Zero or positive starts the task; negative returns null without starting anything.
        int guard = _u6dfu6e0u6e6u6e6u6e6._۟ۥۡۧ۟();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                CountDownTimer timer;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard >= 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // target must be an AdLoadTask. Its start() result is returned as is, so
                        // callers get null only from the fallback or if start() itself returns
                        // null.
                        timer = ((AdLoadTask) target).start();
                        break;
                    case 239:
                        {
                            // On the null path no timer was started, so callers must not chain
                            // timer calls on this result unchecked.
                            timer = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return timer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return timer;
            }
            state_cmp = 1678;
        }
    }

    // Calls skipTimer on the activity when the guard value is not positive.
    public static void invokeSkipTimer(Object target) {
        // Zero or negative runs skipTimer; a positive value makes the helper a no-op.
        int guard = _u6e7u6e0u6e1u6e3._۟ۦۧۦ۠();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard <= 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((NewsAdActivity) target).skipTimer();
                        break;
                    case 239:
                        {
                            // The skip path steps 17 then 54 and returns without calling anything.
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state_cmp = 1678;
        }
    }

    // Calls templateVerify on the activity when the guard value is not positive.
    public static void runTemplateVerify(Object target) {
        // Runs templateVerify only when this value is zero or negative.
        int guard = _u6e0u6e1u6dfu6e7._۟ۥۧۤۡ();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard <= 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        ((NewsAdActivity) target).templateVerify();
                        break;
                    case 239:
                        {
                            // A positive guard leaves through this two-step loop, so no
                            // verification is started.
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            state_cmp = 1678;
        }
    }

    // Returns the title view when the guard value is not positive, else null.
    public static TextView getTitleView2(Object target) {
        // Same <= 0 rule as getAdImageView, but read from a different guard source, so the two
        // getters can disagree.
        int guard = _u6dfu6e2u6e7u6e4._۟۟ۢۦۡ();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                TextView view;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard <= 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Reads the private titleView field of the cast instance, which is null if
                        // never assigned.
                        view = ((NewsAdActivity) target).titleView;
                        break;
                    case 239:
                        {
                            // A positive guard returns null through the usual 1740 → 17 → 1771 →
                            // 54 steps.
                            view = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return view;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return view;
            }
            state_cmp = 1678;
        }
    }

    // Reports the ad's exposure on the view when the guard value is not negative, else false.
    public static boolean checkExposure(Object target, Object arg) {
        // Zero or positive reports the exposure; negative returns false without calling the ad.
        int guard = _u6dfu6e6u6e6u6e4u6df._ۢۡۦ۠();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                boolean onExposure;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard >= 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // target must be a NativeDataRef and arg a View; the boolean from
                        // onExposure is returned unchanged.
                        onExposure = ((NativeDataRef) target).onExposure((View) arg);
                        break;
                    case 239:
                        {
                            // A false result can come from this fallback or from onExposure
                            // itself; callers cannot tell which.
                            onExposure = false;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return onExposure;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return onExposure;
            }
            state_cmp = 1678;
        }
    }

    // Returns the count for the object when the guard value is positive, else 0.
    public static int countAds(Object target) {
        // Positive forwards target; zero or negative returns 0.
        int guard = _u6dfu6dfu6e7u6e2u6e6._ۣ۟۟ۤۦ();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                int result;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard > 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // target is passed through uncast, so any type check happens inside the
                        // called method.
                        result = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(target);
                        break;
                    case 239:
                        {
                            // The fallback 0 is returned after the 17 → 54 inner steps.
                            result = 0;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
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
            state_cmp = 1678;
        }
    }

    // Decodes the short array when the guard value is negative, else returns null.
    public static String shortsToText4(Object target, int offset, int count, int extra) {
        // Negative runs the forwarded call, matching the < 0 rule of shortsToText and
        // shortsToText3.
        int guard = u6e6u6e0u6e5u6df._ۣ۟۠ۦۨ();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                String text;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard < 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Casts target to short[] and passes offset, count and extra through
                        // unchanged.
                        text = _u6dfu6e3u6dfu6dfu6e7._ۢۥۤۡ((short[]) target, offset, count, extra);
                        break;
                    case 239:
                        {
                            // A zero or positive guard returns null through the two-step inner
                            // loop.
                            text = null;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return text;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return text;
            }
            state_cmp = 1678;
        }
    }

    // Returns the counter when the guard value is negative, else 0.
    public static int getCounter(Object target) {
        // Negative returns the counter field; zero or positive returns 0.
        int guard = ShareUtil.guardValue();
        int state_cmp = 1616;
        while (true) {
            state_cmp ^= 1633;
            check: {
                int value;
                switch (state_cmp) {
                    case 14:
                        break check;
                    case 49:
                        if (guard < 0) {
                            state_cmp = 1709;
                            continue;
                        }
                        break check;
                    case 204:
                        // Reads the package-private counter of the cast NewsAdActivity. Its
                        // initial value is also 0, so a 0 result does not show which path ran.
                        value = ((NewsAdActivity) target).counter;
                        break;
                    case 239:
                        {
                            // Fallback path: 1740 ^ 1757 = 17 sets 1771, and 1771 ^ 1757 = 54
                            // returns this 0.
                            value = 0;
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 1757;
                                switch (state2) {
                                    case 17:
                                        state2 = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            // Reached only after a failed guard, sending the next pass to case 239.
            state_cmp = 1678;
        }
    }
}
