/*
 * Shows a native ad screen. It finds its views by ids computed from runtime keys, asks for a
 * native ad whose unit id and option are decoded from a shared string table, and builds a row of
 * six rounded image indicators. The adLoading and adFinished flags and adLoadTask are state shared
 * between the methods. resetAdState clears the flags and posts message 17 to the ad handler.
 * loadNativeAd either creates the ad object or posts message 16, and starts a timer task in both
 * cases. initViews must run before any method touches the view fields, or those fields are still
 * null.
 */
package com.zalrezo.elfin.activity.news;

import android.arch.lifecycle.livedata.core.u6e6u6e0u6e5u6df;
import android.graphics.drawable.GradientDrawable;
import android.support.coreutils._u6e2u6e8u6e0u6e3;
import android.support.design.internal.u6e6u6dfu6e6u6e1;
import android.support.v13.view._u6dfu6dfu6e8u6e5u6e7;
import android.support.v4.view._u6e3u6dfu6e4u6e6;
import android.support.v4.view.animation._u6dfu6dfu6e7u6e6u6e7;
import android.support.v7.recyclerview._u6dfu6e1u6e2u6e3u6e3;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.b.b.ClientHelper;
import com.bumptech.glide.annotation.compiler._u6e0u6e6u6e2u6e2;
import com.bumptech.glide.load.data._u6dfu6dfu6e0u6e1u6df;
import com.bumptech.glide.load.engine._u6dfu6e1u6e2u6e0u6df;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.constant.ConstantHelper;
import com.zalrezo.elfin.customview.ViewStateCheck;
import com.zalrezo.elfin.customview.loadstate.LoadStateHelper;
import com.zalrezo.elfin.download.DecodeUtils;
import com.zalrezo.elfin.entity.ParamsWrap;
import com.zalrezo.elfin.log.ElfinLog;
import com.zalrezo.elfin.log.LogHelper;
import com.zalrezo.elfin.mvp.presenters.news.FreeActivityHelper;
import com.zalrezo.event.EventSwitch;
import com.zalrezo.feedback.libraryfeedbackinfo.FeedbackInfoUtil;
import com.zalrezo.mobileanjian.ipc.log.IpcLogger;
import com.zalrezo.mq.sdk.MqSdk;
import com.zalrezo.share.bean.ILFYBean;
import com.zalrezo.share.mvp.base.ViewResourceUtil;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.google.codec.u6e6u6e0u6e3u6e2;
import com.google.crypto._u6dfu6e7u6e8u6e1;
import com.google.shared.support.helpers._u6dfu6e1u6e4u6dfu6e4;
import com.google.shared.support.helpers.extra.util._u6dfu6e5u6e3u6e8u6e4;
import com.google.ui.crypto._u6e8u6e4u6e3u6e4;
import com.google.protobuf._u6dfu6e1u6e8u6e1u6e6;
import com.iflytek.voiceads.IFLYNativeAd;
import com.iflytek.voiceads.bean._u6dfu6e3u6dfu6dfu6e7;
import com.kaopu.download.abst.DownloadAbstract;
import com.lidroid.xutils.db.table._u6dfu6e4u6e6u6e4u6e5;
import com.lidroid.xutils.http._u6dfu6e3u6e2u6e8u6e7;
import com.lidroid.xutils.util._u6e3u6e4u6dfu6e8;
import com.lidroid.xutils.view.annotation._u6e8u6e5u6e0u6e4;
import com.umeng.commonsdk.framework._u6e1u6dfu6e8u6e5;
import javax.mail.util._u6dfu6e1u6e2u6dfu6df;
import javax.mail.util._u6e2u6e4u6e6u6e4;
import mobi.oneway.export.AdListener._u6dfu6e1u6dfu6e4u6e1;

import org.apache.commons.io._u6dfu6e2u6e6u6e8u6e3;
import org.apache.commons.io.filefilter._u6e0u6dfu6e7u6e3;
import org.apache.commons.io.input._u6e7u6e2u6e5u6e4;
import org.apache.commons.io.monitor._u6e2u6e4u6e5u6df;

/**
 * Implements the click listener and both view interfaces, so the activity itself is passed as the
 * callback target in the calls below.
 */
public class NewsAdActivity extends BaseActivity implements View.OnClickListener, TemplateVerifyView, AppStartupView {
    private ImageView adImageView;
    private TextView titleView;
    private TextView skipView;
    private LinearLayout adLayout;
    /**
     * Set back to false only in resetAdState, and only when both of its checks pass.
     */
    private boolean adLoading = false;
    private boolean adFinished = false;
    /**
     * Replaced on every loadNativeAd call, and the new task is always handed to startTimer.
     */
    private AdLoadTask adLoadTask;

    /**
     * Holds the drawable of the first indicator once addAdImages has run.
     */
    private GradientDrawable backgroundDrawable;
    /**
     * Holds the drawable of the sixth and last indicator, the only dot-colored one kept.
     */
    private GradientDrawable alternateDrawable;

    private void initViews() {
        // View ids are masked with runtime keys
        int key = toKey(LogHelper.logKey());
        // Each id picks bits from two constants: where a key bit is 0 the bit comes from the first
        // constant, and where it is 1 it comes from the second. Because 0x7f0aaa24 + 0x80f555db
        // equals 0xffffffff, an all-ones key gives the exact bitwise complement of the first
        // constant.
        adImageView = (ImageView) ElfinLog.findView(this, 0x7f0aaa24 & ~key | 0x80f555db & key);
        int key1 = toKey(ViewStateCheck.stateKey());
        titleView = (TextView) ElfinLog.findView(this, 0x7f0ac0da & ~key1 | 0x80f53f25 & key1);
        int key2 = toKey(_u6e2u6e8u6e0u6e3._۟۠ۡ۠ۥ());
        adLayout = (LinearLayout) ElfinLog.findView(this, 0x7f0abea3 & ~key2 | 0x80f5415c & key2);
        int key3 = toKey(ViewResourceUtil.viewKey());
        int skipId = 0x7f101da7 & ~key3 | 0x80efe258 & key3;
        int key4 = toKey(LoadStateHelper.loadStateKey());
        // The expression skipId & ~key4 | ~skipId & key4 is skipId XOR key4, so the skip view's id
        // is masked twice: first with key3, then with key4.
        skipView = (TextView) ElfinLog.findView(this, skipId & ~key4 | ~skipId & key4);

        int check = _u6e2u6e4u6e5u6df.ۥۥۦۤ();
        if (check <= 0) {
            int parseInt = Integer.parseInt(u6e6u6e0u6e3u6e2._ۣ۟ۤ۟۠("sTJu1YWAtfbAreHSKR6nTxRdpadz"));
            System.out.println(parseInt);
        }
    }

    /**
     * Passes the click text view together with this activity, so clicks reach the activity's own
     * listener.
     */
    private void setupTitle() {
        ViewResourceUtil.getTitleView(getClickTextView(this), this);

        int check = _u6dfu6e1u6e2u6e0u6df._۟ۥۥۥۥ();
        if (check <= 0) {
            int parseInt = Integer.parseInt(u6e6u6dfu6e6u6e1._۠ۨۥۦ("Hv"));
            System.out.println(parseInt);
        }
    }

    private void resetAdState() {
        boolean adEnabled = isAdEnabled(this);
        // Both gates must pass; otherwise the flags keep their old values and no message is
        // posted.
        if (!adEnabled) return;

        boolean adReady = isAdReady(this);
        if (!adReady) return;

        adFinished = false;
        adLoading = false;
        // Posted only after both flags are cleared, so the handler for message 17 sees a fresh,
        // not-loading state.
        _u6e0u6dfu6e7u6e3._۟ۦۢ۟۠(obtainMessage(getAdHandler(this), 17));
    }

    private void startAdCountdown() {
        boolean passed = _u6e7u6e2u6e5u6e4._ۨ۠ۧ۠(_u6e2u6e4u6e6u6e4._ۣ۟ۡۢ());
        // When the check fails, onStartupCheckFailed runs and the method returns, so
        // FreeActivityHelper.onStartup is never reached.
        if (!passed) {
            onStartupCheckFailed(this);
            return;
        }

        FreeActivityHelper.onStartup(this);
        _u6e1u6dfu6e8u6e5._۟۠ۡۥۡ(this);
    }

    private void loadNativeAd() {
        ParamsWrap params = _u6e2u6e4u6e6u6e4._ۣ۟ۡۢ();
        short[] table = getStringTable();
        int key = toKey(_u6e2u6e8u6e0u6e3._ۨۢۢۥ());
        int key1 = toKey(_u6e3u6dfu6e4u6e6._۟۠ۨۦۦ());
        int key2 = toKey(_u6dfu6e5u6e3u6e8u6e4._ۨۨۥۣ());
        // Each argument of the form ~k & C | ~C & k equals C XOR k, so all three indices into the
        // table depend on runtime keys.
        String unitId = decodeAdSlot(table, ~key1 & 0x1aa6a6 | ~0x1aa6a6 & key1, ~key2 & 0x1aafba | ~0x1aafba & key2,
                ~key & 0x1aab94 | ~0x1aab94 & key);
        ILFYBean bean = FeedbackInfoUtil.newBuilder(params, 1, unitId);
        boolean hasBean = _u6dfu6dfu6e0u6e1u6df._۟ۥۣۡۧ(bean);
        // With no bean, no ad object is built and message 16 goes to the ad handler instead.
        if (hasBean) {
            IFLYNativeAd iflyNativeAd = new IFLYNativeAd(this, _u6dfu6e1u6e2u6dfu6df._۟۟ۡ۟۟(bean), getAdListener(this));
            short[] optionTable = getStringTable();
            int key4 = toKey(_u6dfu6e2u6e6u6e8u6e3._ۣۡۨ۠());
            int key5 = toKey(_u6e0u6e6u6e2u6e2.ۥۨۧ());
            int key6 = toKey(u6e6u6e0u6e5u6df._۟ۤۥۣۤ());
            // The decoded option name is set on the new ad object, with the download listener
            // passed as its value.
            IpcLogger.setParameter(iflyNativeAd,
                    decodeAdOption(optionTable, ~key5 & 0x1abbea | ~0x1abbea & key5, ~key6 & 0xdc44 | ~0xdc44 & key6,
                    ~key4 & 0x1abda8 | ~0x1abda8 & key4), DecodeUtils.getListener(this));
            EventSwitch.stopSkipTimer(iflyNativeAd);
        } else {
            _u6e0u6dfu6e7u6e3._۟ۦۢ۟۠(obtainMessage(getAdHandler(this), 16));
        }

        // Runs on both branches, so a timeout task with the argument 20 is always scheduled, even
        // when no ad was requested.
        adLoadTask = new AdLoadTask(this, 20);
        startTimer(getAdLoadTask(this));
    }

    private void addAdImages() {
        float radius = 8.0F;

        ViewResourceUtil.clearContainer(getImageContainer(this));
        _u6dfu6e7u6e8u6e1._۟ۡۤ۟ۨ(getImageViews(this));

        // Always builds exactly six indicators. Index 0 gets the first color, and indices 1
        // through 5 get the dot color.
        for (int i = 0; i < 6; i++) {
            ImageView imageView = new ImageView(this);
            GradientDrawable drawable = new GradientDrawable();
            // Shape, corner radius and size all use the same 8dp value, converted to pixels for
            // the current screen density.
            _u6dfu6e4u6e6u6e4u6e5._ۣ۟ۧۤۢ(drawable, 1);
            _u6dfu6e1u6e2u6e3u6e3._ۢۦۣۦ(drawable, DownloadAbstract.dip2px(this, radius));
            _u6dfu6dfu6e7u6e6u6e7._ۧ۟۟ۤ(drawable, DownloadAbstract.dip2px(this, radius),
                    DownloadAbstract.dip2px(this, radius));

            if (i == 0) {
                short[] table = getStringTable();
                int key1 = toKey(_u6e8u6e5u6e0u6e4.ۦۨۨ۠());
                int key2 = toKey(MqSdk.sdkKey());
                int key3 = toKey(_u6dfu6e3u6e2u6e8u6e7._۟ۤۥۥۨ());
                _u6e0u6e6u6e2u6e2._۟۠ۡۥۥ(drawable,
                        _u6e8u6e4u6e3u6e4._۟ۤ۠ۢۥ(decodeFirstColor(table,
                        ~key2 & 0xdd0f | ~0xdd0f & key2, ~key3 & 0xdc21 | ~0xdc21 & key3,
                        ~key1 & 0x1aa909 | ~0x1aa909 & key1)));
                // Only index 0 is stored here, so this reference points at the first indicator's
                // drawable.
                backgroundDrawable = drawable;
            } else {
                short[] table = getStringTable();
                int key1 = toKey(ClientHelper.clientKey());
                int key2 = toKey(_u6dfu6dfu6e8u6e5u6e7._۟ۦۣۢۡ());
                int key3 = toKey(_u6dfu6e1u6e4u6dfu6e4._ۣۡۡ۟());
                _u6e0u6e6u6e2u6e2._۟۠ۡۥۥ(drawable,
                        _u6e8u6e4u6e3u6e4._۟ۤ۠ۢۥ(decodeDotColor(table,
                        ~key2 & 0x1abbfb | ~0x1abbfb & key2, ~key3 & 0xdcf8 | ~0xdcf8 & key3,
                        ~key1 & 0xdd0f | ~0xdd0f & key1)));
                // Indices 1 through 4 share the dot color but are not kept in a field; only the
                // last one is.
                if (i == 5) {
                    alternateDrawable = drawable;
                }
            }

            ConstantHelper.setBackground(imageView, drawable);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only the third of the four spacing values is nonzero: the 8dp value, converted to
            // pixels.
            _u6dfu6e1u6e2u6dfu6df._ۤۥۦ۠(params, 0, 0, DownloadAbstract.dip2px(this, radius), 0);
            _u6dfu6e1u6e8u6e1u6e6._۟ۢۦۡۧ(getImageContainer(this), imageView, params);
            // Each view is added both to the on-screen container and to the separate list that
            // addAdImages cleared at the start.
            _u6dfu6e1u6dfu6e4u6e1._۟ۤۨۦۡ(getImageViews(this), imageView);
        }

        int check = _u6e3u6e4u6dfu6e8._۟ۦۧ۠ۤ();
        if (check <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e3u6dfu6dfu6e7._ۧۨۤۤ("lDd3aP3flKfgFqgqNDDjxn0dU"));
            System.out.println(parseDouble);
        }
    }
}
