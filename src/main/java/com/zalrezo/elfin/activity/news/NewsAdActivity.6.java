/*
 * Declares an activity that shows news-feed ads and serves as the view for template-verification
 * and app-startup presenters. Static bridge methods take untyped Object arguments, cast them to
 * the activity, a native ad, a view or a handler, and then read a private field or call an
 * instance method. A wrong argument type throws ClassCastException, and a null activity throws
 * NullPointerException at the field read or method call.
 */
package com.zalrezo.elfin.activity.news;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.mobileanjian.ipc.log.IpcLogger;
import com.zalrezo.share.mvp.presenter.AppStartupPresenter;
import com.zalrezo.share.mvp.presenter.TemplateVerifyPresenter;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.zalrezo.share.util.ShareUtil;
import com.iflytek.voiceads.conn.NativeDataRef;

import java.util.ArrayList;
import java.util.List;

public class NewsAdActivity extends BaseActivity implements View.OnClickListener, TemplateVerifyView, AppStartupView {

    public static final int AD_COUNT = 20;
    int mCurrentPage;
    private GradientDrawable mBackgroundDrawable;
    private LinearLayout mAdContainer;
    private AppStartupPresenter mStartupPresenter;
    private TemplateVerifyPresenter mVerifyPresenter;
    private TextView mAdTextView;
    /**
     * Starts as an empty list, and getAdImages returns this same list rather than a copy, so
     * callers change the activity's own list.
     */
    private List<ImageView> mAdImages = new ArrayList<>();
    /**
     * Both flags start false; only isAdShown reads mIsAdShown here.
     */
    private boolean mIsLoading = false;
    private boolean mIsAdShown = false;
    /**
     * Never assigned here, so getAdUrls returns null until other code sets it.
     */
    private String[] mAdUrls;

    // Static helpers that reach the activity's fields and methods through untyped arguments.

    public static boolean isAdShown(Object activity) {
        return ((NewsAdActivity) activity).mIsAdShown;
    }

    /**
     * Returns whatever NativeDataRef.onClick reports for the clicked view.
     */
    public static boolean clickNativeAd(Object nativeAd, Object view) {
        return ((NativeDataRef) nativeAd).onClick((View) view);
    }

    public static void invokePerformAdShow(Object activity) {
        ((NewsAdActivity) activity).performAdShow();
    }

    public static List getAdImages(Object activity) {
        return ((NewsAdActivity) activity).mAdImages;
    }

    /**
     * Passes the short[] array, the offset and length of the slice, and the key straight to
     * ShareUtil.decodeChars.
     */
    public static String decodeViaShareUtil(Object chars, int offset, int length, int key) {
        return ShareUtil.decodeChars((short[]) chars, offset, length, key);
    }

    /**
     * Same arguments as decodeViaShareUtil, but IpcLogger.decodeChars does the decoding.
     */
    public static String decodeViaIpcLogger(Object chars, int offset, int length, int key) {
        return IpcLogger.decodeChars((short[]) chars, offset, length, key);
    }

    public static String[] getAdUrls(Object activity) {
        return ((NewsAdActivity) activity).mAdUrls;
    }

    public static TemplateVerifyPresenter getVerifyPresenter(Object activity) {
        return ((NewsAdActivity) activity).mVerifyPresenter;
    }

    /**
     * Handler.obtainMessage takes a Message from the shared pool, targets it at this handler, and
     * sets what.
     */
    public static Message obtainHandlerMessage(Object handler, int what) {
        return ((Handler) handler).obtainMessage(what);
    }

    public static void clickXunFeiAdStatic(Object activity, Object view) {
        ((NewsAdActivity) activity).clickXunFeiAd((View) view);
    }

    public static void invokeLoadAd(Object activity) {
        ((NewsAdActivity) activity).loadAd();
    }

    public static void invokeSetAdTitle(Object activity, Object title) {
        ((NewsAdActivity) activity).setAdTitle((String) title);
    }

    public static LinearLayout getAdContainer(Object activity) {
        return ((NewsAdActivity) activity).mAdContainer;
    }

    public static void invokeLoadStartup(Object activity) {
        ((NewsAdActivity) activity).loadStartup();
    }

    public static GradientDrawable getBackgroundDrawable(Object activity) {
        return ((NewsAdActivity) activity).mBackgroundDrawable;
    }

    public static void invokeUpdateAdText(Object activity) {
        ((NewsAdActivity) activity).updateAdText();
    }

    public static void invokePauseAd(Object activity) {
        ((NewsAdActivity) activity).pauseAd();
    }
}
