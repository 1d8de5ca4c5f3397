/*
 * Shows a full-screen, title-less ad screen and, once a readiness check passes, either runs a
 * permission check or opens the main screen. The constructor binds an AdContainerView to this
 * activity, and static accessors return its fields or decoded strings only when their guard value
 * is in range, otherwise null. Clicks on the close button or the full-screen image go to ad-click
 * or close handling depending on the ad state. onDestroy cancels pending callbacks, releases any
 * presenters it gets back and runs the cancel and verify steps in a fixed order.
 */
package com.zalrezo.elfin.activity.news;

import android.os.Bundle;
import android.support.transition.u6e5u6e8u6e5u6e2;
import android.support.v4.text.util._u6e2u6e8u6e6u6e4;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.alibaba.sdk.android.oss.common.u6e6u6e0u6e1u6df;
import com.helper.base.util.extra.u6e5u6e4u6e6u6e0;
import com.bumptech.glide.annotation.compiler._u6e0u6e6u6e2u6e2;
import com.bumptech.glide.request.target._u6e2u6e8u6e3u6e1;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.dialog.TemplateDialogHelper;
import com.zalrezo.elfin.listener.IFLYADListener;
import com.zalrezo.elfin.net.volley.VolleyHelper;
import com.zalrezo.feedback.lib.utils.FeedbackUtils;
import com.zalrezo.mobileanjian.ipc.helper.IpcConstants;
import com.zalrezo.share.bean.response.ResponseAccessor;
import com.zalrezo.share.config.ConfigStringHelper;
import com.zalrezo.share.mvp.presenter.AppStartupPresenter;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.zalrezo.share.util.ShareUtilExtra;
import com.didi.virtualapk.utils._u6dfu6dfu6e4u6e0u6e0;
import com.google.ui.crypto._u6e8u6e4u6e3u6e4;
import com.google.ui.crypto.u6e6u6dfu6dfu6e0;
import com.google.a.i.c._u6dfu6e3u6e7u6e2u6e6;
import com.meltafen.socketclient.utils.WindowFlagHelper;
import com.meltafen.socketclient.utils.DeviceHelper;
import com.lidroid.xutils.util._u6e7u6e0u6e2u6e0;
import com.umeng.commonsdk.framework._u6e1u6dfu6e8u6e5;
import com.ykbx.wuyou.R;
import javax.mail.internet._u6dfu6e1u6e8u6e5u6e1;
import mobi.oneway.export.g._u6dfu6e0u6e8u6e2u6e7;

public class NewsAdActivity extends BaseActivity implements View.OnClickListener,
        TemplateVerifyView,
        AppStartupView {

    private AdContainerView mHandler;


    private AppStartupPresenter presenter;

    private IFLYADListener adListener;

    /**
     * The container is built here, before onCreate runs, so it already exists when onDestroy later
     * asks for it through getHandler.
     */
    public NewsAdActivity() {
        mHandler = new AdContainerView(this);

    }

    /**
     * Casts data to short[], so any other array type throws ClassCastException; when the guard
     * value is above zero, null comes back instead.
     */
    public static String decodeCompilerString(Object data, int offset, int count, int key) {
        if (_u6e7u6e0u6e2u6e0._ۡۧ۟ۨ() <= 0) {
            return _u6e0u6e6u6e2u6e2._۟۟۟ۨۦ((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * Same pattern, except the decode only runs when the guard value is zero or more.
     */
    public static String decodeCodecString(Object data, int offset, int count, int key) {
        if (u6e5u6e4u6e6u6e0.ۦۡ۟۠() >= 0) {
            return _u6e8u6e4u6e3u6e4._۟ۦ۟ۢۧ((short[]) data, offset, count, key);
        }
        return null;
    }

    /**
     * The argument is cast to NewsAdActivity, so passing another type throws when the guard is
     * positive; otherwise the result is null.
     */
    public static IFLYADListener getAdListener(Object activity) {
        if (_u6e2u6e8u6e3u6e1._ۣ۟ۧۧۢ() > 0) {
            return ((NewsAdActivity) activity).adListener;
        }
        return null;
    }

    public static String decodeDialogString(Object data, int offset, int count, int key) {
        if (FeedbackUtils.getGuardValue() <= 0) {
            return TemplateDialogHelper.decodeString((short[]) data, offset, count, key);
        }
        return null;
    }

    public static String decodeIpcString(Object data, int offset, int count, int key) {
        if (ConfigStringHelper.getGuardValue() >= 0) {
            return IpcConstants.decodeString((short[]) data, offset, count, key);
        }
        return null;
    }

    public static AppStartupPresenter getStartupPresenter(Object activity) {
        if (u6e5u6e8u6e5u6e2._۟ۢ۟۟۟() <= 0) {
            return ((NewsAdActivity) activity).presenter;
        }
        return null;
    }

    /**
     * Returns the container only when the guard value is negative, so callers such as onDestroy
     * may receive null.
     */
    public static AdContainerView getHandler(Object activity) {
        if (VolleyHelper.getGuardValue() < 0) {
            return ((NewsAdActivity) activity).mHandler;
        }
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        // raw resource ids for the closing transition
        ShareUtilExtra.overrideTransition(this, 0x7f050017, 0x7f050018);
    }

    /**
     * Only the back key is passed on to the default handling; other keys are not consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }

        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested directly after super.onCreate, because Android accepts window features only
        // before content is added.
        ResponseAccessor.requestWindowFeature(this, Window.FEATURE_NO_TITLE);
        Window window = _u6dfu6e0u6e8u6e2u6e7._۟ۥ۟ۤۢ(this);
        // Mask and value are the same flag, so only the fullscreen bit changes and other window
        // flags stay as they were.
        WindowFlagHelper.setFlags(window, WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // the stored value is masked and unmasked here
        int layoutSeed = getLayoutSeed(DeviceHelper.getDefault());
        // The id is the constant XORed with the seed, so a different seed yields a different id.
        u6e6u6dfu6dfu6e0._ۧۨۡۨ(this, 0x7f1eb676 ^ layoutSeed);

        boolean ready = _u6dfu6e1u6e8u6e5u6e1._۟۠۟ۥۨ(this);
        // When the check fails, the single call below runs and onCreate returns, skipping both the
        // permission path and the main screen.
        if (!ready) {
            _u6e1u6dfu6e8u6e5._۟۠ۡۥۡ(this);
            return;
        }

        // A value of 23 or more takes the permission path; 22 or less opens the main screen
        // directly.
        if (_u6dfu6e3u6e7u6e2u6e6._ۣ۟ۢۤۨ() >= 23) {
            checkPermissions(this);
        } else {
            openMainScreen(this);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handler may be null here, and null is passed explicitly as the second argument.
        cancelPendingCallbacks(getHandler(this), null);
        // The accessor is called twice; the null check keeps the release call from running when
        // the guard makes it return null.
        if (getStartupPresenter(this) != null) {
            u6e6u6e0u6e1u6df
                    ._ۡۥۦۨ(getStartupPresenter(this));
        }
        // Cancel comes before the verify call, and the verify presenter is only released after
        // both.
        cancelVerify(this);
        runTemplateVerify(this);

        if (getVerifyPresenter(this) != null) {
            _u6dfu6dfu6e4u6e0u6e0
                    ._ۣۨ۟۟(getVerifyPresenter(this));
        }
    }

    @Override
    public void onClick(View v) {
        switch (_u6e2u6e8u6e6u6e4._۟ۤ۠ۧۧ(v)) {
            case R.id.tv_close_ad:
                // A state below 4 is handled like a tap on the full-screen ad; for example, 3
                // opens the ad, while 4 or more closes the view.
                if (getAdState(this) < 4) {
                    onFullScreenAdClick(this, getAdImageView(this));
                } else {
                    closeAdView(this);
                }
                break;
            case R.id.iv_splash_ad_fullscreen:
                onFullScreenAdClick(this, getAdImageView(this));
                break;
            // Any other view id falls through and nothing happens.
            default:
        }
    }
}
