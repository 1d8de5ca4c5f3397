/*
 * Holds one native ad, two gradient backgrounds, a handler and a few counters for an ad activity,
 * and reaches the private members and helper routines through static methods that take a plain
 * Object and cast it. Each of those methods first reads an int from a static flag method and acts
 * only when that value is in its branch's range. Otherwise it returns null or false, or does
 * nothing. So a caller cannot tell a skipped call from a real null or false result.
 */
package com.zalrezo.elfin.activity.news;

import android.graphics.drawable.GradientDrawable;
import android.support.transition.u6e5u6e8u6e5u6e2;
import android.support.v7.recyclerview._u6dfu6e1u6e2u6e3u6e3;
import android.view.View;
import com.alibaba.sdk.android.oss_android_sdk._u6dfu6e4u6e5u6e2;
import com.helper.base.util._u6e7u6e2u6e5u6e0;
import com.b.a.a.f._u6e8u6e6u6e0u6e7;
import com.bumptech.glide.load.resource.bytes._u6e3u6e2u6e3u6e6;
import com.bumptech.glide.provider._u6e7u6e2u6e0u6e4;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.clicker.StringDecoder;
import com.zalrezo.elfin.mvp.presenters.news.FreeActivityHelper;
import com.zalrezo.event.EventSwitch;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.google.codec.u6e6u6e4u6e7u6e7;
import com.google.protobuf._u6dfu6e1u6e8u6e1u6e6;
import com.meltafen.socketclient.utils._u6e4u6e6u6e6u6e5;
import com.iflytek.voiceads.bean._u6dfu6dfu6e7u6e2u6e6;
import com.iflytek.voiceads.conn.NativeDataRef;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;
import com.lidroid.xutils.util._u6e3u6e4u6dfu6e8;
import com.tencent.bugly.crashreport.common.strategy._u6dfu6e4u6e2u6e6u6df;
import javax.mail.util._u6e2u6e4u6e6u6e4;
import mobi.oneway.export.a.u6e5u6e6u6e4u6e7;
import mobi.oneway.export.feed._u6dfu6e6u6e1u6e2u6e3;
import mobi.oneway.export.feed._u6e7u6e7u6e1;
import mobi.oneway.export.g._u6dfu6e0u6e8u6e2u6e7;
import org.apache.commons.mail.u6e6u6e4u6e7u6e1;
import org.litepal.java._u6dfu6e0u6e1u6e8u6df;
import org.litepal.tablemanager._u6e8u6e3u6e8u6e6;

public class NewsAdActivity extends BaseActivity implements View.OnClickListener,
        TemplateVerifyView, AppStartupView {
    /**
     * Read back through getNativeAd. getAdSourceMark takes the same type as an Object and casts it
     * before calling getAdSourceMark on it.
     */
    private NativeDataRef nativeAd;
    private GradientDrawable primaryBackground;
    private GradientDrawable secondaryBackground;
    private AdHandler adHandler;
    private int retryCount = 0;
    /**
     * Package-private, unlike its neighbours, so code in the same package can change it without
     * going through an accessor.
     */
    int tickCount = 0;
    /**
     * Starts false. isAdShown also returns false when its flag is positive, so a false result does
     * not prove the ad was never shown.
     */
    private boolean adShown = false;

    // Static accessors used by the nested classes; each one is gated by a runtime flag.

    public static void callShowAd(Object activity) {
        // The comparison differs from method to method (>= 0, > 0, < 0, <= 0). When editing, check
        // each method's own condition rather than assuming one shared rule.
        if (u6e5u6e6u6e4u6e7._ۣۣۦۡ() >= 0) {
            ((NewsAdActivity) activity).showAd();
        }
        if (StringDecoder.getFlag() >= 0) {
            // Integer.decode accepts decimal, 0x/# hex or leading-zero octal text. Any other text
            // throws NumberFormatException, which escapes callShowAd after showAd may already have
            // run.
            Integer integer = Integer.decode(_u6dfu6e6u6e5u6e6u6e0._۟۠۠۟۟("ONTD4WYQniQg8T71D1srFzP829v"));
            System.out.println(integer);
        }
    }

    /**
     * Returns null whenever the flag is negative, so callers must null-check before using the ad.
     */
    public static NativeDataRef getNativeAd(Object activity) {
        int flag = _u6dfu6dfu6e7u6e2u6e6._ۣ۟۟ۤۦ();
        return flag >= 0 ? ((NewsAdActivity) activity).nativeAd : null;
    }

    public static void callLaunch(Object activity) {
        if (_u6e2u6e4u6e6u6e4._ۣۨۤۦ() > 0) {
            ((NewsAdActivity) activity).launch();
        }
        if (_u6dfu6e0u6e1u6e8u6df._ۣ۠ۥۣ() <= 0) {
            // Double.decode is not a method of Double, so this line relies on the imported classes
            // resolving it as written.
            Double d = Double.decode(_u6e7u6e2u6e5u6e0._۟ۧۧۤۧ("yeEcd4zAiIJrTLPKNsU3"));
            System.out.println(d);
        }
    }

    public static void callLoadAd(Object activity) {
        if (StringDecoder.getFlag() < 0) {
            ((NewsAdActivity) activity).loadAd();
        }
        if (_u6dfu6e4u6e5u6e2._۟ۢۧۡۥ() <= 0) {
            // Double.parseDouble throws NumberFormatException for malformed text and
            // NullPointerException for null, ending callLoadAd.
            double parseDouble = Double.parseDouble(_u6e8u6e3u6e8u6e6._ۤ۟ۤۨ("AH0RtFr3cCtwQ8Ks5o7W4W"));
            System.out.println(parseDouble);
        }
    }

    /**
     * data must really be a short[], or the cast throws ClassCastException. offset, length and key
     * are passed through unchanged, and null is returned when the flag is zero or negative.
     */
    public static String decodeLitepalText(Object data, int offset, int length, int key) {
        int flag = _u6e3u6e4u6dfu6e8._۟ۦۧ۠ۤ();
        return flag > 0 ? _u6dfu6e0u6e1u6e8u6df.ۥۥۧۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeMailText(Object data, int offset, int length, int key) {
        int flag = u6e5u6e8u6e5u6e2._۟ۢ۟۟۟();
        return flag < 0 ? u6e6u6e4u6e7u6e1._ۣ۟ۡۢۨ((short[]) data, offset, length, key) : null;
    }

    public static String getAdSourceMark(Object nativeAd) {
        int flag = _u6e3u6e2u6e3u6e6._۟ۤ۠۠();
        // A non-NativeDataRef argument fails the cast here, but only when the flag is zero or
        // negative.
        return flag <= 0 ? ((NativeDataRef) nativeAd).getAdSourceMark() : null;
    }

    public static void callStatisticsClick(Object activity) {
        if (_u6dfu6e1u6e2u6e3u6e3._۟۟ۤ۠() < 0) {
            ((NewsAdActivity) activity).statisticsClick();
        }
    }

    public static String decodeProtobufText(Object data, int offset, int length, int key) {
        int flag = EventSwitch.getFlag();
        return flag <= 0 ? _u6dfu6e1u6e8u6e1u6e6._ۣ۠ۡۨ((short[]) data, offset, length, key) : null;
    }

    public static AdHandler getAdHandler(Object activity) {
        int flag = u6e6u6e4u6e7u6e7._ۤۧ۟ۦ();
        return flag < 0 ? ((NewsAdActivity) activity).adHandler : null;
    }

    public static boolean isAdShown(Object activity) {
        int flag = _u6e7u6e2u6e0u6e4._ۣ۠۟ۨ();
        return flag <= 0 ? ((NewsAdActivity) activity).adShown : false;
    }

    public static void callOnActive(Object activity) {
        if (_u6dfu6e4u6e2u6e6u6df._۟ۧۦۦۢ() >= 0) {
            ((NewsAdActivity) activity).onActive();
        }
    }

    /**
     * false can mean either that the flag was positive or that the handler's own postDelayed
     * reported failure.
     */
    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        int flag = FreeActivityHelper.getFlag();
        return flag <= 0 ? ((DelayedHandler) handler).postDelayed((Runnable) runnable, delayMillis) : false;
    }

    public static GradientDrawable getPrimaryBackground(Object activity) {
        int flag = _u6dfu6e6u6e1u6e2u6e3._ۢۡۢ۠();
        return flag <= 0 ? ((NewsAdActivity) activity).primaryBackground : null;
    }

    public static String decodeTaskText(Object data, int offset, int length, int key) {
        int flag = _u6e4u6e6u6e6u6e5._ۢۡ۟۠();
        return flag <= 0 ? _u6e8u6e6u6e0u6e7._ۣۣ۠۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeExportText(Object data, int offset, int length, int key) {
        int flag = _u6e7u6e7u6e1._۟ۡۢۧۡ();
        // Unlike the other decode methods, this one runs when the flag is zero or positive and
        // returns null only for negative values.
        return flag >= 0 ? _u6dfu6e0u6e8u6e2u6e7._۟ۤۥۣ۟((short[]) data, offset, length, key) : null;
    }
}
