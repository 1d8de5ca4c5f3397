/*
 * Presents a native ad screen: views, a handler, a worker and two presenters are set up, then the
 * ad image, an optional label line and a delayed skip view are shown. showAdContent reads the ad
 * through getNativeAd on every use rather than through the adData field. View and string resource
 * ids are formed at runtime by XOR-ing a base constant with masks from unmaskInt, so those masks
 * must stay consistent for lookups to resolve. A dialog path shows either a fixed string or a url,
 * and releaseAndExit cancels timers and releases handlers.
 */
package com.zalrezo.elfin.activity.news;

import android.app.AlertDialog;
import android.arch.core.executor._u6dfu6e1u6e8u6e5u6e1;
import android.support.graphics.drawable.animated._u6dfu6e1u6e5u6e2u6e7;
import android.support.multidex.u6e5u6e7u6e5u6e0;
import android.support.v13.view._u6dfu6dfu6e8u6e5u6e7;
import android.support.v4.media.app._u6e2u6e2u6dfu6e0;
import android.support.v4.view.accessibility._u6dfu6e0u6e7u6e2u6e7;
import android.support.v7.graphics.drawable._u6e3u6e3u6e0u6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.app.util.codec.ResourceGuard;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e5u6e7u6e8;
import com.bumptech.glide.load.resource._u6e0u6e5u6e0;
import com.bumptech.glide.load.resource.gif._u6dfu6e0u6e0u6e1u6e6;
import com.bumptech.glide.provider._u6e7u6e2u6e0u6e4;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6e4u6e2u6e4u6e0;
import com.bumptech.glide.request.transition._u6dfu6e1u6df;
import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.load_model.LoadModelUtils;
import com.zalrezo.feedback.lib.utils.FeedbackUtils;
import com.zalrezo.mobileanjian.ipc.helper.IpcHelper;
import com.zalrezo.mobileanjian.ipc.uip.UipUtils;
import com.zalrezo.mq.cache.CacheHelper;
import com.zalrezo.share.helper.ViewStringUtil;
import com.zalrezo.share.mvp.base.ViewResourceUtil;
import com.zalrezo.share.mvp.presenter.AppStartupPresenter;
import com.zalrezo.share.mvp.presenter.TemplateVerifyPresenter;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.zalrezo.share.mvp.view.MvpViewUtil;
import com.zalrezo.share.util.ImageUtils;
import com.zalrezo.share.util.ViewFinder;
import com.github.kevinsawicki.http._u6dfu6e2u6e2u6e3u6e4;
import com.goldcoast.sdk.domain._u6e7u6e3u6e3;
import com.google.ui.script._u6e4u6e6u6e5u6e0;
import com.iflytek.voiceads.conn.NativeDataRef;
import com.iflytek.voiceads.dex._u6e4u6e5u6e7u6e7;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;
import com.lidroid.xutils.http._u6dfu6e2u6e2u6e8u6e5;
import com.lidroid.xutils.http.client.util._u6dfu6e2u6e2u6e2u6e5;
import com.umeng.commonsdk.statistics.proto.u6e6u6e1u6e1u6e2;

import java.util.ArrayList;
import java.util.List;
import okhttp3.logging._u6dfu6e5u6e0u6e1u6e4;
import org.apache.commons.io.filefilter._u6e0u6dfu6e7u6e3;
import org.greenrobot.eventbus._u6e2u6e7u6e0u6df;

public class NewsAdActivity extends BaseActivity implements View.OnClickListener, TemplateVerifyView, AppStartupView {
    private List<ImageView> imageViews = new ArrayList<ImageView>();
    int currentIndex = 0;

    int loadState;
    private NativeDataRef adData;

    private AdHandler handler;
    private AdLoadTask loadTask;
    /**
     * Filled from getShowDuration of the current ad in showAdContent; it stays 0 when no ad is
     * present.
     */
    private int skipCount = 0;
    private boolean exposed = false;
    private AppStartupPresenter startupPresenter;
    private TemplateVerifyPresenter verifyPresenter;

    /**
     * With a null ad, the exposure report, label line and duration are all skipped, but the views
     * are still prepared, the image is made clickable and visible, and message 18 is sent instead
     * of 15.
     */
    private void showAdContent() {
        NativeDataRef ref = getNativeAd(this);
        if (ref != null) {
            reportExposure(getNativeAd(this), getAdImageView(this));
            // The label line is only filled when getAdLabel returns non-empty text; otherwise the
            // info view is left untouched.
            boolean empty = FeedbackUtils.isEmpty(getAdLabel(getNativeAd(this)));
            if (!empty) {
                TextView view = getInfoView(this);
                // the string resource id is unmasked at runtime
                int mask = unmaskInt(_u6e4u6e6u6e5u6e0._۟ۨۥۢ());
                int mask1 = unmaskInt(_u6dfu6e1u6e5u6e2u6e7._ۣۣۣ۟());
                // The format string id is the base constant XOR-ed with both masks, and that
                // format is then filled with the ad label as its single argument.
                String format = _u6e0u6e5u6e0._ۣ۟ۦۨ(this, 0x7f13bc33 ^ mask ^ mask1);
                _u6dfu6dfu6e5u6e7u6e8._ۣۢۥۡ(view, u6e5u6e7u6e5u6e0._ۣۦۧۡ(format, new Object[]{getAdLabel(getNativeAd(this))}));
                _u6e0u6e5u6e0._۟ۥ۠ۥۦ(getInfoView(this), 0);
            }
            // The duration is taken only when an ad exists, so skipCount keeps its earlier value
            // otherwise.
            skipCount = getShowDuration(getNativeAd(this));
        }
        prepareAdViews(this);
        initAdViews(this);
        IpcHelper.setClickListener(getAdImageView(this), this);
        // 0 is the value of View.VISIBLE.
        ViewStringUtil.setVisibility(getAdImageView(this), 0);
        // The handler receives 15 when an ad was found and 18 when it was not, so it can branch on
        // whether an ad exists.
        if (getNativeAd(this) != null) {
            _u6e0u6dfu6e7u6e3._۟ۦۢ۟۠(obtainMessage(getUiHandler(this), 15));
        } else {
            _u6e0u6dfu6e7u6e3._۟ۦۢ۟۠(obtainMessage(getUiHandler(this), 18));
        }
        // The skip view is shown 300 ms after the ad views are prepared, posted on the UI handler
        // rather than set at once.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                NewsAdActivity.getSkipView(NewsAdActivity.this).setVisibility(0);
            }
        };
        postDelayed(getUiHandler(this), runnable, 300L);
    }

    /**
     * The same deviceWindowHeight that picks the dialog text is passed on to DialogClickListener,
     * which is attached to the view found at the second masked id.
     */
    private void showUpdateDialog(int deviceWindowHeight, String url) {
        final AlertDialog dialog = _u6dfu6e0u6e0u6e1u6e6._ۣ۟۠۟ۨ(_u6dfu6e2u6e2u6e2u6e5._۟۠۠ۦۤ(), this, 0x7f040059, 0x7f0b0133);
        _u6e4u6e2u6e4u6e0._۟ۦۡ۠ۡ(dialog, false);
        _u6dfu6e1u6e8u6e5u6e1._ۣ۟۟ۨۤ(dialog);
        // view and string resource ids are unmasked at runtime
        int mask = unmaskInt(_u6dfu6dfu6e8u6e5u6e7._۠ۧۨۡ());
        int mask1 = unmaskInt(_u6e2u6e7u6e0u6df._ۢۨۨ۠());
        TextView versionView = (TextView) ViewFinder.findViewById(dialog, 0x7f101056 ^ mask ^ mask1);
        // Only a height of exactly 0 selects the resource text; any other value, negatives
        // included, shows url directly.
        if (deviceWindowHeight == 0) {
            int mask2 = unmaskInt(_u6dfu6dfu6e8u6e5u6e7._ۣ۟ۢۨۢ());
            _u6dfu6dfu6e5u6e7u6e8._ۣۢۥۡ(versionView, _u6e0u6e5u6e0._ۣ۟ۦۨ(this, 0x7f13b30a ^ mask2));
        } else {
            _u6dfu6dfu6e5u6e7u6e8._ۣۢۥۡ(versionView, url);
        }
        int mask3 = unmaskInt(_u6e4u6e5u6e7u6e7._ۨۥ۠ۧ());
        int mask4 = unmaskInt(UipUtils.getMask());
        ViewResourceUtil.setOnClickListener((TextView) ViewFinder.findViewById(dialog, 0x7f101b89 ^ mask3 ^ mask4), new DialogClickListener(this, dialog, deviceWindowHeight));
    }

    /**
     * Any running task is cancelled first, so at most one AdLoadTask started here is active; the
     * new task is built with the value 8.
     */
    private void initLoadTask() {
        cancelLoadTask(this);
        loadTask = new AdLoadTask(this, 8);
        startTimer(getLoadTask(this));
    }

    /**
     * The loader is chosen by matching url against a string returned by decodeString. A match
     * loads through MvpViewUtil with the ImageUtils cache strategy; anything else uses another
     * loader with the CacheHelper strategy.
     */
    private void loadImage(String url) {
        short[] table = getShortTable();
        int mask = unmaskInt(_u6e7u6e3u6e3._۟۠ۡۢۡ());
        int mask1 = unmaskInt(_u6e7u6e2u6e0u6e4._ۣ۠۠ۤ());
        int mask2 = unmaskInt(_u6e2u6e2u6dfu6e0._ۡۤ۠ۧ());
        boolean matched = LoadModelUtils.matches(url, decodeString(table, mask1 ^ 0x1abb51, mask2 ^ 0x1ab2a7, mask ^ 0xd5a0));
        if (matched) {
            RequestOptions options = u6e6u6e1u6e1u6e2._۟ۤۨۧۥ();
            _u6dfu6e0u6e7u6e2u6e7._۠ۦۣۧ(options, ImageUtils.getCacheStrategy());
            MvpViewUtil.loadImage(this, url, getAdImageView(this), options);
        } else {
            RequestOptions options = u6e6u6e1u6e1u6e2._۟ۤۨۧۥ();
            _u6dfu6e0u6e7u6e2u6e7._۠ۦۣۧ(options, CacheHelper.getStrategy());
            _u6dfu6e5u6e0u6e1u6e4.ۦۣۥۨ(this, url, getAdImageView(this), options);
        }
        // finishLoad runs once the load call returns, in either branch.
        finishLoad(this);
    }

    /**
     * Timers are cancelled before handlers are released, and refreshBackground runs last.
     */
    private void releaseAndExit() {
        AppContext appContext = _u6dfu6e6u6e5u6e6u6e0._ۡ۠ۧۦ();
        _u6e3u6e3u6e0u6e8._۟ۨۧۢ(appContext);
        cancelTimers(this);
        releaseHandlers(this);
        refreshBackground(this);
    }

    /**
     * The handler is assigned before the worker starts, and each presenter field is assigned
     * before the accessor call that binds it to this activity.
     */
    private void initViewsAndPresenters() {
        initLayout(this);
        handler = new AdHandler(this);
        startWorker(getWorkerTarget(this));
        startupPresenter = new AppStartupPresenter(this);
        _u6dfu6e1u6df._ۣ۠ۤۢ(getStartupPresenter(this), this);
        verifyPresenter = new TemplateVerifyPresenter(this);
        _u6dfu6e2u6e2u6e8u6e5._ۣ۟ۤۦۨ(getVerifyTarget(this), this);
        // The string from the helper is printed only when ResourceGuard.getCode() is zero or
        // positive.
        if (ResourceGuard.getCode() >= 0) {
            String str = _u6dfu6e2u6e2u6e3u6e4._ۣۣۡۢ("x3s3rlwr2JUOFLUnq092u");
            System.out.println(str);
        }
    }
}
