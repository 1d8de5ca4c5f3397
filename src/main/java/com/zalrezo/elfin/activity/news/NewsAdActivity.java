/*
 * The splash screen, the app's launcher.
 *
 * Shows a native ad from the iFlytek voiceads library and reacts when the user clicks it. The
 * constructor fills a ten-slot string table by calling decoder helpers. Each helper gets a short
 * table and three keys taken from static lookups. The constructor then installs a listener: on
 * failure it posts a message to the handler, and on success it stores the ad and loads its image.
 * The click handlers set the clicked flag, bind or show the ad, and may post a delayed follow-up
 * step. Static helpers read and write progress and pendingCount on the instance passed to them, so
 * these fields and the native ad reference are shared across all of these paths.
 *
 * Presents a native ad screen: views, a handler, a worker and two presenters are set up, then the
 * ad image, an optional label line and a delayed skip view are shown. showAdContent reads the ad
 * through getNativeAd on every use. View and string resource
 * ids are formed at runtime by XOR-ing a base constant with masks from hashOf, so those masks
 * must stay consistent for lookups to resolve. A dialog path shows either a fixed string or a url,
 * and releaseAndExit cancels timers and releases handlers.
 *
 * Shows a native ad screen. It finds its views by ids computed from runtime keys, asks for a
 * native ad whose unit id and option are decoded from a shared string table, and builds a row of
 * six rounded image indicators. The two finish flags and adLoadTask are state shared
 * between the methods. resetAdState clears the flags and posts message 17 to the ad handler.
 * loadNativeAd either creates the ad object or posts message 16, and starts a timer task in both
 * cases. initViews must run before any method touches the view fields, or those fields are still
 * null.
 *
 * Shows a native ad in an activity with an image, a title and a content view, and acts as the
 * click listener and as the view for template-verify and app-startup presenters. The ad, its
 * loaded flag and its handler are instance state that the reset and release methods clear. Other
 * methods record ad statistics, check permissions, and build a three-part dialog whose text is
 * read from a table of shorts. Two static helpers cancel a load task and decode text from a table.
 *
 * Holds one native ad, two gradient backgrounds, a handler and a few counters for an ad activity,
 * and reaches the private members and helper routines through static methods that take a plain
 * Object and cast it. Each of those methods first reads an int from a static flag method and acts
 * only when that value is in its branch's range. Otherwise it returns null or false, or does
 * nothing. So a caller cannot tell a skipped call from a real null or false result.
 *
 * Declares an activity that shows news-feed ads and serves as the view for template-verification
 * and app-startup presenters. Static bridge methods take untyped Object arguments, cast them to
 * the activity, a native ad, a view or a handler, and then read a private field or call an
 * instance method. A wrong argument type throws ClassCastException, and a null activity throws
 * NullPointerException at the field read or method call.
 *
 * Holds a news-ad screen's state: title and ad image views, a native ad reference, a load task, a
 * presenter and a counter. Static helpers each take their target as an Object, cast it, and do one
 * thing with it. Every helper first reads an int from another class's static method, then steps
 * through a small XOR-driven switch in which one sign test on that int decides between the real
 * call and a default of null, 0, false or nothing. The void helpers with a second check may also
 * print a parsed value before returning. The helpers share only the activity's fields and need no
 * call order.
 *
 * Exposes private state and actions of NewsAdActivity through static methods that take the
 * instance as a plain Object and cast it before use. Each method first reads a static state value
 * from some other class and compares it with zero. Only when that comparison passes does it reach
 * into the instance; otherwise it returns null, 0 or false, or does nothing. The decode methods
 * pass a short array with an index, length and shift to helpers in other classes and return their
 * String. Nothing here writes shared state; the stored data are the static short table and the
 * instance fields declared at the end.
 *
 * Shows a full-screen, title-less ad screen and, once a readiness check passes, either runs a
 * permission check or opens the main screen. The constructor binds an AdContainerView to this
 * activity, and static accessors return its fields or decoded strings only when their guard value
 * is in range, otherwise null. Clicks on the close button or the full-screen image go to ad-click
 * or close handling depending on the ad state. onDestroy cancels pending callbacks, releases any
 * presenters it gets back and runs the cancel and verify steps in a fixed order.
 *
 * Chooses which ad path to run once two asynchronous callbacks have arrived: a template
 * verification result and an app startup response. Each callback sets its own completion flag
 * before branching. templateVerifySuccess routes on the template result code. startupSuc first
 * copies author and app settings from the response onto the object returned by
 * _u6e2u6e4u6e6u6e4.getParamsWrap(), then routes on the ad type. Both failure callbacks pass the activity
 * and message to the same static helper, and a permission result for request code 1 either
 * continues or asks again.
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
import com.helper.base.util.extra.FileUtils2;
import com.zalrezo.elfin.constant.AppConstants;
import com.zalrezo.elfin.dialog.TemplateDialogHelper;
import com.zalrezo.elfin.listener.IFLYADListener;
import com.zalrezo.elfin.services.ServiceHelper;
import com.zalrezo.feedback.lib.executor.StringDecoder;
import com.zalrezo.feedback.lib.fragment.FragmentHelper;
import com.zalrezo.share.config.ConfigStringHelper;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.google.codec.system.SystemServiceHelper;
import com.google.a.d.b._u6dfu6e1u6e1u6e0u6e3;
import com.google.ui.crypto.StringCrypto;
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
import android.app.AlertDialog;
import android.support.graphics.drawable.animated._u6dfu6e1u6e5u6e2u6e7;
import android.support.multidex.u6e5u6e7u6e5u6e0;
import android.support.v4.media.app._u6e2u6e2u6dfu6e0;
import android.support.v4.view.accessibility._u6dfu6e0u6e7u6e2u6e7;
import android.support.v7.graphics.drawable._u6e3u6e3u6e0u6e8;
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
import com.zalrezo.elfin.load_model.LoadModelUtils;
import com.zalrezo.feedback.lib.utils.FeedbackUtils;
import com.zalrezo.mobileanjian.ipc.helper.IpcHelper;
import com.zalrezo.mobileanjian.ipc.uip.UipUtils;
import com.zalrezo.mq.cache.CacheHelper;
import com.zalrezo.share.helper.ViewStringUtil;
import com.zalrezo.share.mvp.base.ViewResourceUtil;
import com.zalrezo.share.mvp.presenter.AppStartupPresenter;
import com.zalrezo.share.mvp.presenter.TemplateVerifyPresenter;
import com.zalrezo.share.mvp.view.MvpViewUtil;
import com.zalrezo.share.util.ImageUtils;
import com.zalrezo.share.util.ViewFinder;
import com.github.kevinsawicki.http._u6dfu6e2u6e2u6e3u6e4;
import com.goldcoast.sdk.domain._u6e7u6e3u6e3;
import com.google.ui.script._u6e4u6e6u6e5u6e0;
import com.iflytek.voiceads.dex._u6e4u6e5u6e7u6e7;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;
import com.lidroid.xutils.http.client.util._u6dfu6e2u6e2u6e2u6e5;
import java.util.ArrayList;
import java.util.List;
import okhttp3.logging._u6dfu6e5u6e0u6e1u6e4;
import org.apache.commons.io.filefilter._u6e0u6dfu6e7u6e3;
import org.greenrobot.eventbus._u6e2u6e7u6e0u6df;
import android.arch.lifecycle.livedata.core.u6e6u6e0u6e5u6df;
import android.graphics.drawable.GradientDrawable;
import android.support.coreutils._u6e2u6e8u6e0u6e3;
import android.support.design.internal.u6e6u6dfu6e6u6e1;
import android.support.v4.view._u6e3u6dfu6e4u6e6;
import android.support.v4.view.animation._u6dfu6dfu6e7u6e6u6e7;
import android.support.v7.recyclerview._u6dfu6e1u6e2u6e3u6e3;
import android.widget.LinearLayout;
import com.b.b.ClientHelper;
import com.bumptech.glide.annotation.compiler._u6e0u6e6u6e2u6e2;
import com.bumptech.glide.load.data._u6dfu6dfu6e0u6e1u6df;
import com.bumptech.glide.load.engine._u6dfu6e1u6e2u6e0u6df;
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
import com.google.codec.u6e6u6e0u6e3u6e2;
import com.google.a.e._u6dfu6e7u6e8u6e1;
import com.google.shared.support.helpers._u6dfu6e1u6e4u6dfu6e4;
import com.google.shared.support.helpers.extra.util._u6dfu6e5u6e3u6e8u6e4;
import com.google.protobuf._u6dfu6e1u6e8u6e1u6e6;
import com.iflytek.voiceads.IFLYNativeAd;
import com.iflytek.voiceads.bean._u6dfu6e3u6dfu6dfu6e7;
import com.kaopu.download.abst.DownloadAbstract;
import com.lidroid.xutils.db.table._u6dfu6e4u6e6u6e4u6e5;
import com.lidroid.xutils.http._u6dfu6e3u6e2u6e8u6e7;
import com.lidroid.xutils.util._u6e3u6e4u6dfu6e8;
import javax.mail.util._u6dfu6e1u6e2u6dfu6df;
import javax.mail.util._u6e2u6e4u6e6u6e4;
import mobi.oneway.export.AdListener._u6dfu6e1u6dfu6e4u6e1;
import org.apache.commons.io._u6dfu6e2u6e6u6e8u6e3;
import org.apache.commons.io.input._u6e7u6e2u6e5u6e4;
import org.apache.commons.io.monitor._u6e2u6e4u6e5u6df;
import android.content.pm.PackageManager;
import android.support.multidex.u6e6u6e0u6e4u6e0;
import com.alibaba.sdk.android.oss.network._u6dfu6dfu6e0u6dfu6e7;
import com.alibaba.sdk.android.oss.network._u6e8u6dfu6e7u6e3;
import com.helper.base.util.ProviderUtils;
import com.b.a.a.h.TextHelper;
import com.bumptech.glide.signature._u6dfu6e6u6e0u6e6u6e4;
import com.zalrezo.elfin.fragment.content.ContentUtils;
import com.zalrezo.elfin.net.volley.VolleyHelper;
import com.zalrezo.mq.settings.StringHelper;
import com.zalrezo.share.config.NotificationConfigHelper;
import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;
import com.didi.virtualapk.internal._u6e4u6e5u6e4u6e0;
import com.google.a.a.a._u6dfu6e7u6e6u6e4u6e4;
import com.google.a.f.a.a._u6dfu6dfu6e6u6e4u6e4;
import com.meltafen.socketclient.utils.SocketUtils;
import com.iflytek.voiceads.a.u6e6u6e2u6e1u6e6;
import com.squareup.picasso._u6e2u6e2u6e5u6e3;
import com.sun.mail.iap._u6dfu6e4u6e7u6e1u6e6;
import com.umeng.commonsdk.statistics._u6dfu6e2u6e6u6e8;
import com.umeng.commonsdk.statistics.noise._u6e1u6e1u6e1u6e1;
import javax.mail.util._u6e0u6e6u6e3u6e5;
import mobi.oneway.export.f.listener._u6dfu6e6u6e7u6e5u6e7;
import org.apache.commons.io.filefilter._u6dfu6e0u6e3u6e5;
import org.apache.harmony.misc._u6e1u6e6u6e4u6e3;
import com.b.a.a.f.TaskHelper;
import com.bumptech.glide.load.resource.bytes._u6e3u6e2u6e3u6e6;
import com.google.codec.u6e6u6e4u6e7u6e7;
import com.meltafen.socketclient.utils._u6e4u6e6u6e6u6e5;
import com.iflytek.voiceads.bean._u6dfu6dfu6e7u6e2u6e6;
import com.tencent.bugly.crashreport.common.strategy._u6dfu6e4u6e2u6e6u6df;
import mobi.oneway.export.a.u6e5u6e6u6e4u6e7;
import mobi.oneway.export.feed._u6dfu6e6u6e1u6e2u6e3;
import mobi.oneway.export.feed._u6e7u6e7u6e1;
import mobi.oneway.export.g._u6dfu6e0u6e8u6e2u6e7;
import org.apache.commons.mail.u6e6u6e4u6e7u6e1;
import org.litepal.java._u6dfu6e0u6e1u6e8u6df;
import org.litepal.tablemanager._u6e8u6e3u6e8u6e6;
import android.os.Handler;
import android.os.Message;
import com.zalrezo.share.util.ShareUtil;
import android.os.CountDownTimer;
import android.support.compat._u6e0u6e1u6dfu6e7;
import android.support.design.internal._u6e7u6e8u6e2u6e1;
import android.support.mediacompat._u6e4u6e2u6e8u6e0;
import android.support.v4.util._u6e3u6e7u6e3u6e8;
import com.alibaba.sdk.android.oss.common.u6e6u6e0u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e8u6e0u6e8;
import com.bumptech.glide.request.target._u6e2u6e8u6e3u6e1;
import com.zalrezo.elfin.dialog.dialogfragment.ObfuscatedStrings;
import com.zalrezo.feedback.lib.runnable.ServiceParamHelper;
import com.zalrezo.mobileanjian.ipc.util.IpcConstants;
import com.goldcoast.sdk.domain._u6dfu6e6u6e6u6e4u6df;
import com.google.a.i.b._u6dfu6e0u6e6u6e6u6e6;
import com.lidroid.xutils.http.client.multipart._u6dfu6e2u6e7u6e4;
import okhttp3.internal.io._u6e7u6e0u6e1u6e3;
import org.apache.commons.mail.b._u6dfu6e7u6dfu6df;
import android.databinding._u6dfu6e7u6dfu6e6u6e8;
import android.support.v4.view.animation._u6dfu6e4u6e5u6e1u6e7;
import com.bumptech.glide.load.resource.file._u6e4u6e5u6e8u6df;
import com.zalrezo.elfin.database.DatabaseHelper;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterUtil;
import com.zalrezo.feedback.lib.entities.FeedbackEntity;
import com.zalrezo.mobileanjian.screencap.ScreenCapHelper;
import com.zalrezo.mq.sdk.MqHelper;
import com.github.kevinsawicki.http._u6dfu6e4u6e2u6e5u6e5;
import com.goldcoast.sdk.domain.GoldCoastHelper;
import com.google.io.stream.IoHelper;
import com.meltafen.socketclient.utils.SocketHelper;
import com.lidroid.xutils.bitmap.core._u6e2u6e5u6e0u6e5;
import org.litepal.tablemanager.callback._u6e8u6e8u6e6u6e3;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.text.util._u6e2u6e8u6e6u6e4;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import com.helper.base.util.extra.u6e5u6e4u6e6u6e0;
import com.zalrezo.share.bean.response.ResponseAccessor;
import com.zalrezo.share.util.ShareUtilExtra;
import com.didi.virtualapk.utils._u6dfu6dfu6e4u6e0u6e0;
import com.google.ui.crypto.ActivityLayout;
import com.google.a.i.c._u6dfu6e3u6e7u6e2u6e6;
import com.meltafen.socketclient.utils.WindowFlagHelper;
import com.meltafen.socketclient.utils.DeviceHelper;
import com.lidroid.xutils.util._u6e7u6e0u6e2u6e0;
import com.ykbx.wuyou.R;
import android.support.annotation.NonNull;
import android.support.design._u6dfu6e6u6e1u6dfu6e4;
import android.support.mediacompat._u6dfu6e1u6e2u6e8u6e7;
import com.bumptech.glide.load.engine._u6e2u6e1u6e1u6e5;
import com.zalrezo.elfin.mvp.views.TemplateViewHelper;
import com.zalrezo.elfin.oldfragment.OldFragmentHelper;
import com.zalrezo.elfin.rom.RomHelper;
import com.zalrezo.elfin.util.ElfinUtils;
import com.zalrezo.feedback.lib.executor.ActivityUtils;
import com.zalrezo.share.bean.response.AppRelatedInfo;
import com.zalrezo.share.bean.response.AppStartupResponse;
import com.zalrezo.share.bean.response.AuthorRelatedInfo;
import com.zalrezo.share.bean.response.TemplateResponse;
import com.meltafen.socketclient.pbmsg._u6e1u6e7u6dfu6e2;
import com.king.sdk._u6dfu6e7u6e0u6e4u6e3;
import it.sauronsoftware.base64._u6dfu6e2u6e3u6e4u6e8;
import javax.mail._u6e1u6e6u6e5u6e2;
import mobi.oneway.export.feed._u6dfu6e2u6e1u6e0u6e3;
import org.litepal.annotation._u6dfu6e3u6e8u6dfu6e5;
import org.litepal.crud.async._u6dfu6dfu6e6u6e0u6e2;

/**
 * The static helpers receive the activity as a parameter and read or write its package-private
 * fields directly.
 *
 * Implements the click listener and both view interfaces, so the activity itself is passed as the
 * callback target in the calls below.
 *
 * Implements the click, template-verify and app-startup view callbacks; the static helpers below
 * cast their Object argument back to this type or to the ad and task types they operate on.
 *
 * Static accessors: each one acts on the given instance only when its guard value allows it,
 * and otherwise returns the default value.
 *
 * Receives results through TemplateVerifyView and AppStartupView rather than returning them, so
 * each flow continues inside its callback method.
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
     * Only the default branch of updatePendingCount writes this field.
     */
    int pendingCount;
    /**
     * Both click handlers set this to true before any ad work; nothing shown sets it back to
     * false.
     */
    private boolean clicked = false;


    /**
     * Receives the ten-element array built in the constructor, in which each slot is written
     * exactly once: the permissions that the permission check asks for, read back through
     * getRequiredPermissions.
     */
    private String[] requiredPermissions;

    public NewsAdActivity() {
        super();
        // The container is built here, before onCreate runs, so it already exists when onDestroy
        // later asks for it through getHandler.
        mHandler = new AdContainerView(this);
        // These boxed values are index seeds; each is XORed with a mask further down to give a
        // slot number, so the write order does not follow the slot order.
        Object[] slotSeeds = new Object[10];
        slotSeeds[0] = Integer.valueOf(847432);
        slotSeeds[9] = Integer.valueOf(1908972);
        slotSeeds[7] = Integer.valueOf(4302579);
        slotSeeds[2] = Integer.valueOf(4562701);
        slotSeeds[6] = Integer.valueOf(9446719);
        slotSeeds[4] = Integer.valueOf(5816722);
        slotSeeds[1] = Integer.valueOf(9457806);
        slotSeeds[5] = Integer.valueOf(6954912);
        slotSeeds[8] = Integer.valueOf(9040383);
        slotSeeds[3] = Integer.valueOf(1093105);
        int index = (Integer) slotSeeds[0];
        // The form a & ~m | ~a & m equals a XOR m; here 847432 ^ 0xcee42 gives 10, which becomes
        // the array length.
        String[] slots = new String[index & ~0xcee42 | ~index & 0xcee42];
        short[] table;
        int first;
        int second;
        int third;

        // Each block below fetches a fresh short table, turns three static lookups into keys, XORs
        // each key with its own constant, and passes the results to one decoder in second, third,
        // first order.
        table = getShortTable();
        first = hashOf(PbMessageHelper.lookup1());
        second = hashOf(StringDecoder.getStatusText());
        third = hashOf(_u6dfu6e7u6e3u6e0u6e3._۟ۥۢۢ());
        // Slot 0 uses a literal index; every later slot index comes from an XORed seed.
        slots[0] = decodeNoiseText(table, ~second & 0x1aaf0e | ~0x1aaf0e & second, ~third & 0x1ac607 | ~0x1ac607 & third,
                ~first & 0xdee9 | ~0xdee9 & first);

        table = getShortTable();
        first = hashOf(_u6e3u6dfu6e3u6e0._۟ۦۣۡۧ());
        second = hashOf(_u6e1u6e7u6e8u6e3._ۣ۟ۢ۠());
        third = hashOf(_u6e3u6e1u6e7u6e6._ۣ۟ۢۢۧ());
        String text = decodeLitepalText(table, ~second & 0x1aabab | ~0x1aabab & second, ~third & 0x1aa728 | ~0x1aa728 & third,
                ~first & 0x1ab3c9 | ~0x1ab3c9 & first);
        index = (Integer) slotSeeds[9];
        // 1908972 ^ 0x1d20ed gives 1, so this fills slot 1.
        slots[index & ~0x1d20ed | ~index & 0x1d20ed] = text;

        table = getShortTable();
        first = hashOf(_u6dfu6dfu6e8u6e5u6e7._۟ۦۣۢۡ());
        second = hashOf(_u6dfu6dfu6e2u6e5u6e7._۠ۨۢۧ());
        third = hashOf(_u6dfu6e1u6e1u6e0u6e3._۟ۢۥ۟ۧ());
        text = decodeMailText(table, ~second & 0x1aaebc | ~0x1aaebc & second, ~third & 0x1ac964 | ~0x1ac964 & third,
                ~first & 0x1ab19d | ~0x1ab19d & first);
        index = (Integer) slotSeeds[7];
        // 4302579 ^ 0x41a6f1 gives 2, so this fills slot 2.
        slots[index & ~0x41a6f1 | ~index & 0x41a6f1] = text;

        table = getShortTable();
        first = hashOf(ServiceHelper.lookup10());
        second = hashOf(FragmentHelper.lookup11());
        third = hashOf(ConfigStringHelper.getMediaText());
        text = decodeProtobufText(table, ~second & 0x1ab6fd | ~0x1ab6fd & second, ~third & 0x1aa702 | ~0x1aa702 & third,
                ~first & 0x1acfa0 | ~0x1acfa0 & first);
        index = (Integer) slotSeeds[2];
        // 4562701 ^ 0x459f0e gives 3, so this fills slot 3.
        slots[index & ~0x459f0e | ~index & 0x459f0e] = text;

        table = getShortTable();
        first = hashOf(_u6e0u6e4u6dfu6e4._۟ۢۤ۠());
        second = hashOf(u6e6u6dfu6e7u6df._ۣ۟۟ۨۦ());
        third = hashOf(_u6dfu6e2u6e0u6e2u6e8._ۧۨۧۥ());
        text = decodeGoldCoastText(table, ~second & 0x1ac870 | ~0x1ac870 & second, ~third & 0x1abe87 | ~0x1abe87 & third,
                ~first & 0x1ab12b | ~0x1ab12b & first);
        index = (Integer) slotSeeds[6];
        // 9446719 ^ 0x90253b gives 4, so this fills slot 4.
        slots[index & ~0x90253b | ~index & 0x90253b] = text;

        table = getShortTable();
        first = hashOf(_u6e3u6e1u6e7u6e6._ۣ۟ۢۢۧ());
        second = hashOf(_u6dfu6e1u6e8u6e5u6e1.ۥۦۥ۠());
        third = hashOf(_u6dfu6e7u6e1u6e6u6df._ۣ۟۟۠ۢ());
        text = decodeIpcString(table, ~second & 0x1aba06 | ~0x1aba06 & second, ~third & 0x1ac209 | ~0x1ac209 & third,
                ~first & 0x1aa3c3 | ~0x1aa3c3 & first);
        index = (Integer) slotSeeds[4];
        // 5816722 ^ 0x58c197 gives 5, so this fills slot 5.
        slots[index & ~0x58c197 | ~index & 0x58c197] = text;

        table = getShortTable();
        first = hashOf(u6e6u6e1u6e1u6e2._ۧۦۢۨ());
        second = hashOf(EventCodec.getKey());
        third = hashOf(_u6e0u6e1u6e4u6df._ۢ۟ۥۤ());
        text = decodeCommonsIoText(table, ~second & 0x1ac928 | ~0x1ac928 & second, ~third & 0x1aaba6 | ~0x1aaba6 & third,
                ~first & 0x1ac1e0 | ~0x1ac1e0 & first);
        index = (Integer) slotSeeds[1];
        // 9457806 ^ 0x905088 gives 6, so this fills slot 6.
        slots[index & ~0x905088 | ~index & 0x905088] = text;

        table = getShortTable();
        first = hashOf(StringDecoder.getTitleText());
        second = hashOf(_u6e8u6e5u6e0u6e4._۟ۢۢ());
        third = hashOf(SystemServiceHelper.getTag());
        text = decodeExportText(table, ~second & 0x1abf90 | ~0x1abf90 & second, ~third & 0x1ac187 | ~0x1ac187 & third,
                ~first & 0x1aacb7 | ~0x1aacb7 & first);
        index = (Integer) slotSeeds[5];
        // 6954912 ^ 0x6a1fa7 gives 7, so this fills slot 7.
        slots[index & ~0x6a1fa7 | ~index & 0x6a1fa7] = text;

        table = getShortTable();
        first = hashOf(AppConstants.lookup24());
        second = hashOf(u6e6u6e3u6e1u6e4._ۤۨۥۥ());
        third = hashOf(_u6dfu6e4u6e3u6e8u6e1._۠ۦ۠ۧ());
        text = decodeViaShareUtil(table, ~second & 0x1ac332 | ~0x1ac332 & second, ~third & 0x1abe45 | ~0x1abe45 & third,
                ~first & 0x1acffd | ~0x1acffd & first);
        index = (Integer) slotSeeds[8];
        // 9040383 ^ 0x89f1f7 gives 8, so this fills slot 8.
        slots[index & ~0x89f1f7 | ~index & 0x89f1f7] = text;

        table = getShortTable();
        first = hashOf(TemplateDialogHelper.lookup27());
        second = hashOf(_u6dfu6dfu6e2u6e6u6e5._۟۠ۢۤۤ());
        third = hashOf(u6e5u6e8u6e5u6e2._ۣۢۡ۟());
        text = decodeDataBindingText(table, ~second & 0x1aaff0 | ~0x1aaff0 & second, ~third & 0xdc9b | ~0xdc9b & third,
                ~first & 0xd8ff | ~0xd8ff & first);
        index = (Integer) slotSeeds[3];
        // 1093105 ^ 0x10adf8 gives 9, which completes slots 0 to 9 with no gap and no overwrite.
        slots[index & ~0x10adf8 | ~index & 0x10adf8] = text;

        // Assigned only after all ten decodes return; if any decoder throws, construction fails
        // and the field is never set.
        this.requiredPermissions = slots;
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
                invokeLoadImage(NewsAdActivity.this, getNativeAd(NewsAdActivity.this).getImgUrl());

            }
        };
        // suv starts at 1616 and each pass XORs it with 0x661. The first pass gives 49. If the
        // seed is positive, the switch breaks, suv becomes 1678, and the next pass gives 239,
        // which returns. If the seed is at most 0, suv becomes 1709, the next pass gives 204,
        // which prints the parsed value, and control falls through into 239's return.
        int seed = StringCrypto.getKey();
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
                        Double value = Double.valueOf(_u6e8u6e5u6e1u6e8._۟ۦۦۧۤ("CuiVRHKAwDVZvhnzMPs"));
                        System.out.println(value);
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
        Long boxedDelay = new Long(3074284L);
        clicked = true;
        clickNativeAd(getNativeAd(this), view);
        if (getLoadProgress(this) == 3) {
            AdContainerView adContainerView = getHandler(this);
            Runnable runnable = new Runnable() {//匿名类继承
                @Override
                public void run() {
                    afterAdClickDelay(NewsAdActivity.this);
                }
            };
            // Unboxes boxedDelay through a one-element array; the delay passed below is
            // 3074284 ^ 0x2EE9c0, which is 300.
            long maskedDelay = (Long) (new Object[]{boxedDelay})[0];
            postDelayed(adContainerView, runnable, maskedDelay & (0xffffffffffffffffL ^ 0x2EE9c0L) | ~maskedDelay & 0x2EE9c0L);
        }
    }

    /**
     * Does nothing while isClicked reports true. Otherwise it marks the click, calls
     * invokeReleaseHandler, and then either shows the image ad on the view or shows the ad statistics when no
     * native ad is available.
     */
    private void onClickImgFullScreenAd(View view) {
        if (!isClicked(this)) {
            clicked = true;
            invokeReleaseHandler(this);
            if (getNativeAd(this) != null) {
                callClickXunFeiAd(this, view);
            } else {
                callShowAdStatistics(this);
            }
        }
    }

    // state machine driven by the hash of the state string s
    static int updateProgress(NewsAdActivity activity) {
        // Returns the value read by getLoadProgress. The arithmetic on seed, i, i1 and i2 and the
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
                    current = getLoadProgress(activity);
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
     * Runs from the delayed runnable posted by clickXunFeiAd. callOpenFreePage always runs first;
     * then the same suv loop as in the constructor ends within three passes, printing a parsed
     * integer only when the seed is not positive.
     */
    static void afterAdClickDelay(NewsAdActivity activity) {
        callOpenFreePage(activity);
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
        // Has the same structure as updateProgress, but calls readPendingCount and writes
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
                    current = readPendingCount(activity);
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
    /**
     * Initialised at construction, so the list starts empty rather than null.
     */
    private List<ImageView> indicatorViews = new ArrayList<ImageView>();
    /**
     * Filled from getNativeActionType of the current ad in showAdContent; it stays 0 when no ad is
     * present.
     */
    private int adActionType = 0;
    private AppStartupPresenter startupPresenter;
    private TemplateVerifyPresenter verifyPresenter;

    /**
     * With a null ad, the exposure report, label line and action type are all skipped, but the views
     * are still prepared, the image is made clickable and visible, and message 18 is sent instead
     * of 15.
     */
    private void showAdContent() {
        if (getNativeAd(this) != null) {
            checkExposure(getNativeAd(this), getAdImageView(this));
            // The label line is only filled when getAdSourceMark returns non-empty text; otherwise the
            // info view is left untouched.
            if (!FeedbackUtils.isEmpty(getAdSourceMark(getNativeAd(this)))) {
                TextView view = getTitleView(this);
                // the string resource id is unmasked at runtime
                int mask = hashOf(_u6e4u6e6u6e5u6e0._۟ۨۥۢ());
                int mask1 = hashOf(_u6dfu6e1u6e5u6e2u6e7._ۣۣۣ۟());
                // The format string id is the base constant XOR-ed with both masks, and that
                // format is then filled with the ad label as its single argument.
                String format = FileUtils2.getString(this, 0x7f13bc33 ^ mask ^ mask1);
                _u6dfu6dfu6e5u6e7u6e8.setText(view, u6e5u6e7u6e5u6e0._ۣۦۧۡ(format, new Object[]{getAdSourceMark(getNativeAd(this))}));
                _u6e0u6e5u6e0.setVisibility(getTitleView(this), View.VISIBLE);
            }
            // The action type is taken only when an ad exists, so adActionType keeps its earlier value
            // otherwise.
            adActionType = getNativeActionType(getNativeAd(this));
        }
        invokeSetSkipClickListener(this);
        invokeAddIndicatorDots(this);
        IpcHelper.setClickListener(getAdImageView(this), this);
        ViewStringUtil.setViewVisibility(getAdImageView(this), View.VISIBLE);
        // The handler receives 15 when an ad was found and 18 when it was not, so it can branch on
        // whether an ad exists.
        if (getNativeAd(this) != null) {
            _u6e0u6dfu6e7u6e3.sendToTarget(obtainHandlerMessage(getHandler(this), 15));
        } else {
            _u6e0u6dfu6e7u6e3.sendToTarget(obtainHandlerMessage(getHandler(this), 18));
        }
        // The skip view is shown 300 ms after the ad views are prepared, posted on the UI handler
        // rather than set at once.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                NewsAdActivity.getSkipView(NewsAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        postDelayed(getHandler(this), runnable, 300L);
    }

    /**
     * The same code that picks the dialog text is passed on to DialogClickListener,
     * which is attached to the view found at the second masked id.
     */
    private void showNoticeDialog(int code, String message) {
        final AlertDialog dialog = _u6dfu6e0u6e0u6e1u6e6.showMessageDialog(_u6dfu6e2u6e2u6e2u6e5.getInstance(), this, 0x7f040059, 0x7f0b0133);
        _u6e4u6e2u6e4u6e0.setCancelable(dialog, false);
        _u6dfu6e1u6e8u6e5u6e1.show(dialog);
        // view and string resource ids are unmasked at runtime
        int mask = hashOf(_u6dfu6dfu6e8u6e5u6e7._۠ۧۨۡ());
        int mask1 = hashOf(_u6e2u6e7u6e0u6df._ۢۨۨ۠());
        TextView messageView = (TextView) ViewFinder.findViewById(dialog, 0x7f101056 ^ mask ^ mask1);
        // Only a code of exactly 0 selects the resource text; any other value, negatives
        // included, shows message directly.
        if (code == 0) {
            int mask2 = hashOf(_u6dfu6dfu6e8u6e5u6e7._ۣ۟ۢۨۢ());
            _u6dfu6dfu6e5u6e7u6e8.setText(messageView, FileUtils2.getString(this, 0x7f13b30a ^ mask2));
        } else {
            _u6dfu6dfu6e5u6e7u6e8.setText(messageView, message);
        }
        int mask3 = hashOf(_u6e4u6e5u6e7u6e7._ۨۥ۠ۧ());
        int mask4 = hashOf(UipUtils.getMask());
        ViewResourceUtil.setClickListenerIfEnabled(ViewFinder.findViewById(dialog, 0x7f101b89 ^ mask3 ^ mask4), new DialogClickListener(this, dialog, code));
    }

    /**
     * Any running task is cancelled first, so at most one AdLoadTask started here is active; the
     * new task is built with the value 8.
     */
    private void initLoadTask() {
        invokeClearPendingTask(this);
        adLoadTask = new AdLoadTask(this, 8);
        startLoadTask(getPendingTask(this));
    }

    /**
     * The loader is chosen by matching url against a string returned by decodeViaIpcLogger. A match
     * loads through MvpViewUtil with the ImageUtils cache strategy; anything else uses another
     * loader with the CacheHelper strategy.
     */
    private void loadImage(String url) {
        short[] table = getShortTable();
        int mask = hashOf(_u6e7u6e3u6e3._۟۠ۡۢۡ());
        int mask1 = hashOf(_u6e7u6e2u6e0u6e4._ۣ۠۠ۤ());
        int mask2 = hashOf(_u6e2u6e2u6dfu6e0._ۡۤ۠ۧ());
        boolean matched = LoadModelUtils.endsWithSafe(url, decodeViaIpcLogger(table, mask1 ^ 0x1abb51, mask2 ^ 0x1ab2a7, mask ^ 0xd5a0));
        if (matched) {
            RequestOptions options = u6e6u6e1u6e1u6e2.newRequestOptions();
            _u6dfu6e0u6e7u6e2u6e7.diskCacheStrategy(options, ImageUtils.getCacheStrategy());
            MvpViewUtil.loadGif(this, url, getAdImageView(this), options);
        } else {
            RequestOptions options = u6e6u6e1u6e1u6e2.newRequestOptions();
            _u6dfu6e0u6e7u6e2u6e7.diskCacheStrategy(options, CacheHelper.resolveStrategy());
            _u6dfu6e5u6e0u6e1u6e4.load(this, url, getAdImageView(this), options);
        }
        // callShowAdContent runs once the load call returns, in either branch.
        callShowAdContent(this);
    }

    /**
     * Timers are cancelled before handlers are released, and callResetState runs last.
     */
    private void releaseAndExit() {
        AppContext appContext = _u6dfu6e6u6e5u6e6u6e0.getInstance();
        _u6e3u6e3u6e0u6e8.reset(appContext);
        invokeClearPendingTask(this);
        invokeReleaseHandler(this);
        callResetState(this);
    }

    /**
     * The handler is assigned before the worker starts, and each presenter field is assigned
     * before the accessor call that binds it to this activity.
     */
    private void initViewsAndPresenters() {
        invokeInitViews(this);
        adHandler = new AdHandler(this);
        startAdHandler(getAdHandler(this));
        startupPresenter = new AppStartupPresenter(this);
        _u6dfu6e1u6df.loadAd(getStartupPresenter(this), this);
        verifyPresenter = new TemplateVerifyPresenter(this);
        _u6dfu6e2u6e2u6e8u6e5.loadAd(getVerifyPresenter(this), this);
        // The string from the helper is printed only when ResourceGuard.getHashCode() is zero or
        // positive.
        if (ResourceGuard.getHashCode() >= 0) {
            String str = _u6dfu6e2u6e2u6e3u6e4._ۣۣۡۢ("x3s3rlwr2JUOFLUnq092u");
            System.out.println(str);
        }
    }
    /**
     * Handed out by getAdImageView under the same zero-or-negative guard rule, so a non-null field
     * can still surface as null.
     */
    private ImageView adImageView;
    /**
     * Handed out by getTitleView, but only when that helper's guard is zero or negative;
     * otherwise callers get null even if this field is set.
     */
    private TextView titleView;
    /**
     * The skip view; getSkipView hands it out.
     */
    private TextView skipView;
    private LinearLayout indicatorLayout;

    /**
     * Holds the drawable of the first indicator once addIndicatorDots has run.
     */
    private GradientDrawable firstDotDrawable;
    /**
     * Holds the drawable of the sixth and last indicator, the only dot-colored one kept.
     */
    private GradientDrawable lastDotDrawable;

    private void initViews() {
        // View ids are masked with runtime keys
        int key = hashOf(LogHelper.logKey());
        // Each id picks bits from two constants: where a key bit is 0 the bit comes from the first
        // constant, and where it is 1 it comes from the second. Because 0x7f0aaa24 + 0x80f555db
        // equals 0xffffffff, an all-ones key gives the exact bitwise complement of the first
        // constant.
        adImageView = (ImageView) ElfinLog.findView(this, 0x7f0aaa24 & ~key | 0x80f555db & key);
        int key1 = hashOf(ViewStateCheck.stateKey());
        titleView = (TextView) ElfinLog.findView(this, 0x7f0ac0da & ~key1 | 0x80f53f25 & key1);
        int key2 = hashOf(_u6e2u6e8u6e0u6e3._۟۠ۡ۠ۥ());
        indicatorLayout = (LinearLayout) ElfinLog.findView(this, 0x7f0abea3 & ~key2 | 0x80f5415c & key2);
        int key3 = hashOf(ViewResourceUtil.getTitle());
        int skipId = 0x7f101da7 & ~key3 | 0x80efe258 & key3;
        int key4 = hashOf(LoadStateHelper.getCode());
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
    private void setSkipClickListener() {
        ViewResourceUtil.setClickListenerIfEnabled(getSkipView(this), this);

        int check = _u6dfu6e1u6e2u6e0u6df._۟ۥۥۥۥ();
        if (check <= 0) {
            int parseInt = Integer.parseInt(u6e6u6dfu6e6u6e1._۠ۨۥۦ("Hv"));
            System.out.println(parseInt);
        }
    }

    private void resetAdState() {
        boolean templateFinished = isTemplateFinished(this);
        // Both gates must pass; otherwise the flags keep their old values and no message is
        // posted.
        if (!templateFinished) return;

        boolean startUpFinished = isAppInfoStartUpFinished(this);
        if (!startUpFinished) return;

        isTemplateFinish = false;
        isAppInfoStartUpFinish = false;
        // Posted only after both flags are cleared, so the handler for message 17 sees a fresh,
        // not-loading state.
        _u6e0u6dfu6e7u6e3.sendToTarget(obtainHandlerMessage(getHandler(this), 17));
    }

    private void openFreePage() {
        boolean passed = _u6e7u6e2u6e5u6e4.getIsFreeAd(_u6e2u6e4u6e6u6e4.getParamsWrap());
        // When the check fails, callExitApp runs and the method returns, so
        // FreeActivityHelper.startFreeActivity is never reached.
        if (!passed) {
            callExitApp(this);
            return;
        }

        FreeActivityHelper.startFreeActivity(this);
        ActivityUtils.finishActivity(this);
    }

    private void loadNativeAd() {
        ParamsWrap params = _u6e2u6e4u6e6u6e4.getParamsWrap();
        short[] table = getShortTable();
        int key = hashOf(_u6e2u6e8u6e0u6e3._ۨۢۢۥ());
        int key1 = hashOf(_u6e3u6dfu6e4u6e6._۟۠ۨۦۦ());
        int key2 = hashOf(_u6dfu6e5u6e3u6e8u6e4._ۨۨۥۣ());
        // Each argument of the form ~k & C | ~C & k equals C XOR k, so all three indices into the
        // table depend on runtime keys.
        String unitId = decodeMediaCompatText(table, ~key1 & 0x1aa6a6 | ~0x1aa6a6 & key1, ~key2 & 0x1aafba | ~0x1aafba & key2,
                ~key & 0x1aab94 | ~0x1aab94 & key);
        ILFYBean bean = FeedbackInfoUtil.newBuilder(params, 1, unitId);
        boolean hasBean = _u6dfu6dfu6e0u6e1u6df._۟ۥۣۡۧ(bean);
        // With no bean, no ad object is built and message 16 goes to the ad handler instead.
        if (hasBean) {
            IFLYNativeAd iflyNativeAd = new IFLYNativeAd(this, _u6dfu6e1u6e2u6dfu6df.getAdUnitId(bean), getAdListener(this));
            short[] optionTable = getShortTable();
            int key4 = hashOf(_u6dfu6e2u6e6u6e8u6e3._ۣۡۨ۠());
            int key5 = hashOf(_u6e0u6e6u6e2u6e2.ۥۨۧ());
            int key6 = hashOf(u6e6u6e0u6e5u6df._۟ۤۥۣۤ());
            // The decoded option name is set on the new ad object, with the app's version name
            // passed as its value.
            IpcLogger.setParameter(iflyNativeAd,
                    decodeFeedText(optionTable, ~key5 & 0x1abbea | ~0x1abbea & key5, ~key6 & 0xdc44 | ~0xdc44 & key6,
                    ~key4 & 0x1abda8 | ~0x1abda8 & key4), DecodeUtils.getVersionNameOf(this));
            EventSwitch.stopSkipTimer(iflyNativeAd);
        } else {
            _u6e0u6dfu6e7u6e3.sendToTarget(obtainHandlerMessage(getHandler(this), 16));
        }

        // Runs on both branches, so a timeout task with the argument 20 is always scheduled, even
        // when no ad was requested.
        adLoadTask = new AdLoadTask(this, 20);
        startLoadTask(getPendingTask(this));
    }

    private void addIndicatorDots() {
        float radius = 8.0F;

        ViewResourceUtil.removeAllViewsIfPossible(getIndicatorLayout(this));
        _u6dfu6e7u6e8u6e1._۟ۡۤ۟ۨ(getIndicatorViews(this));

        // Always builds exactly six indicators. Index 0 gets the first color, and indices 1
        // through 5 get the dot color.
        for (int i = 0; i < 6; i++) {
            ImageView imageView = new ImageView(this);
            GradientDrawable drawable = new GradientDrawable();
            // Shape, corner radius and size all use the same 8dp value, converted to pixels for
            // the current screen density.
            _u6dfu6e4u6e6u6e4u6e5.setShape(drawable, GradientDrawable.OVAL);
            _u6dfu6e1u6e2u6e3u6e3.setCornerRadius(drawable, DownloadAbstract.dip2px(this, radius));
            _u6dfu6dfu6e7u6e6u6e7.setSize(drawable, DownloadAbstract.dip2px(this, radius),
                    DownloadAbstract.dip2px(this, radius));

            if (i == 0) {
                short[] table = getShortTable();
                int key1 = hashOf(_u6e8u6e5u6e0u6e4.ۦۨۨ۠());
                int key2 = hashOf(MqSdk.sdkKey());
                int key3 = hashOf(_u6dfu6e3u6e2u6e8u6e7._۟ۤۥۥۨ());
                _u6e0u6e6u6e2u6e2.setColor(drawable,
                        StringCrypto.parseColor(decodeVoiceAdsText(table,
                        ~key2 & 0xdd0f | ~0xdd0f & key2, ~key3 & 0xdc21 | ~0xdc21 & key3,
                        ~key1 & 0x1aa909 | ~0x1aa909 & key1)));
                // Only index 0 is stored here, so this reference points at the first indicator's
                // drawable.
                firstDotDrawable = drawable;
            } else {
                short[] table = getShortTable();
                int key1 = hashOf(ClientHelper.resolveLabelA());
                int key2 = hashOf(_u6dfu6dfu6e8u6e5u6e7._۟ۦۣۢۡ());
                int key3 = hashOf(_u6dfu6e1u6e4u6dfu6e4._ۣۡۡ۟());
                _u6e0u6e6u6e2u6e2.setColor(drawable,
                        StringCrypto.parseColor(decodeViaSystemServiceHelper(table,
                        ~key2 & 0x1abbfb | ~0x1abbfb & key2, ~key3 & 0xdcf8 | ~0xdcf8 & key3,
                        ~key1 & 0xdd0f | ~0xdd0f & key1)));
                // Indices 1 through 4 share the dot color but are not kept in a field; only the
                // last one is.
                if (i == 5) {
                    lastDotDrawable = drawable;
                }
            }

            ConstantHelper.setBackground(imageView, drawable);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only the third of the four spacing values is nonzero: the 8dp value, converted to
            // pixels.
            _u6dfu6e1u6e2u6dfu6df.setMargins(params, 0, 0, DownloadAbstract.dip2px(this, radius), 0);
            _u6dfu6e1u6e8u6e1u6e6.addView(getIndicatorLayout(this), imageView, params);
            // Each view is added both to the on-screen container and to the separate list that
            // addIndicatorDots cleared at the start.
            _u6dfu6e1u6dfu6e4u6e1.add(getIndicatorViews(this), imageView);
        }

        int check = _u6e3u6e4u6dfu6e8._۟ۦۧ۠ۤ();
        if (check <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e3u6dfu6dfu6e7._ۧۨۤۤ("lDd3aP3flKfgFqgqNDDjxn0dU"));
            System.out.println(parseDouble);
        }
    }
    private AdHandler adHandler;
    /**
     * Starts false; resetState clears it together with nativeAd, so the flag and the ad reference
     * are always reset as a pair.
     */
    private boolean loaded = false;

    /**
     * 显示广告相关统计
     */
    private void showAdStatistics() {
        // The callback first calls cleanCallback on the shared statistics presenter, then hands
        // this activity to ParamsWrap's onClickBackgroundAdOpera.
        AppStatisticsPresenter presenter = _u6dfu6e4u6e7u6e1u6e6.setCallback(_u6dfu6e6u6e0u6e6u6e4.getStatisticsPresenter(), new AppStatisticsPresenter.OnCallback() {
            @Override
            public void onCallbackSuc(Object t) {
                AppStatisticsPresenter.getStatisticsPresenter().cleanCallback();
                ParamsWrap.getParamsWrap().onClickBackgroundAdOpera(NewsAdActivity.this);
            }
        });
        // The presenter, this activity, the constants 1 and 3, and a computed value are all handed
        // to one call.
        _u6dfu6dfu6e0u6dfu6e7.loadAd(presenter, this, 1,
                3, _u6e2u6e2u6e5u6e3.getId(_u6dfu6dfu6e6u6e4u6e4.ۦۣۨۦ(_u6e2u6e4u6e6u6e4.getParamsWrap())));
        if (_u6e1u6e6u6e4u6e3.getMagicValue() >= 0) {
            System.out.println(Double.parseDouble(_u6dfu6e0u6e3u6e5._ۧۥۣۧ("lLzFQoJQ6JFXBRguIafGL")));
        }
    }

    /**
     * 显示对话框，文字由字符表解码得到
     */
    private void showPermissionDialog() {
        // The dialog is set up in three steps. Each step fetches the table again and derives a
        // block, an offset and a length by XORing hashOf of some value with a fixed constant. The
        // decoded string is then passed to the builder.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        short[] table = getShortTable();
        int block = hashOf(ContentUtils.getFirstLabel()) ^ 0x1ab3a9;
        int offset = hashOf(TextHelper.resolveLabelA()) ^ 0xdd50;
        int length = hashOf(_u6e2u6e7u6e0u6df._ۢۨۨ۠()) ^ 0x1aaf40;
        u6e6u6e2u6e1u6e6.setMessage(dialog, decodeCompilerString(table, offset, length, block));
        table = getShortTable();
        block = hashOf(_u6e3u6dfu6e3u6e0._۟۠۠ۥۡ()) ^ 0x1aa337;
        offset = hashOf(_u6e0u6e4u6dfu6e4._۟ۢۨ۠()) ^ 0x1aaf67;
        length = hashOf(_u6dfu6e7u6e6u6e4u6e4.ۥۣ۠ۦ()) ^ 0x1ab6a0;
        // Only this second piece gets a listener, an UpdateDialogListener bound to this activity.
        _u6e4u6e5u6e7u6e7.setPositiveButton(dialog, decodeViaFeedbackEntity(table, offset, length, block), new UpdateDialogListener(this));
        table = getShortTable();
        block = hashOf(ProviderUtils.getText()) ^ 0x1aaa1e;
        offset = hashOf(StringHelper.resolveText()) ^ 0x1abfe3;
        length = hashOf(LoadStateHelper.getTagOne()) ^ 0x1ab6dd;
        // The third piece gets a null listener.
        _u6dfu6e2u6e6u6e8.setNegativeButton(dialog, decodeDialogString(table, offset, length, block), null);
        // This call runs only after all three pieces are on the builder.
        _u6dfu6e3u6dfu6dfu6e7.show(dialog);
    }

    /**
     * 重置广告状态
     */
    private void resetState() {
        loaded = false;
        nativeAd = null;
    }

    private void releaseHandler() {
        // Does nothing when getAdHandler returns null. Otherwise the handler is released through
        // removeDelayedCallback, and the adHandler field is set to null afterwards.
        if (getAdHandler(this) != null) {
            removeDelayedCallback(getHandler(this), getAdHandler(this));
            adHandler = null;
        }
    }

    private void exitApp() {
        _u6e0u6e6u6e3u6e5.onKillProcess(this);
        ActivityUtils.finishActivity(this);
    }

    /**
     * 检查权限：有未授权的则申请，全部已授权则继续
     */
    private void checkPermissions() {
        // 收集未授权的权限
        ArrayList<String> items = new ArrayList<String>();
        // Any permission whose check result differs from PERMISSION_GRANTED, for example
        // PERMISSION_DENIED, is added to items.
        for (String permission : getRequiredPermissions(this)) {
            int hasPermission = SocketUtils.checkPermission(this, permission);
            if (hasPermission != PackageManager.PERMISSION_GRANTED)
                _u6dfu6e1u6dfu6e4u6e1.add(items, permission);
        }
        // One branch calls callInitViewsAndPresenters on this activity. The other turns the collected list into a
        // String[], using a zero-length array for the element type, and passes it with the value
        // 1.
        if (_u6e4u6e5u6e4u6e0.isEmpty(items)) {
            callInitViewsAndPresenters(this);
        } else {
            // Handing in new String[0] lets toArray produce an array sized to the list. An empty
            // list gives an empty array.
            u6e6u6e0u6e4u6e0._۠ۨۦۨ(this, ProviderUtils.toObjectArray(items, new String[0]), 1);
        }
        if (_u6dfu6e2u6e2u6e8u6e5._۟ۢۤۡ() <= 0) {
            System.out.println(Long.parseLong(VolleyHelper.transform("AmK7fGeUZTHrRdwB")));
        }
    }


    public static void cancelTask(Object task) {
        // The cast to AdLoadTask happens only when getState() is above 0. In that case any other
        // argument type throws ClassCastException. When getState() is 0 or below, the argument is
        // never touched, so even null passes through.
        if (NotificationConfigHelper.getCodeValue() > 0) {
            ((AdLoadTask) task).cancel();
        }
        if (_u6e0u6dfu6e7u6e3._۟ۦۧ۠() >= 0) {
            System.out.println(Long.valueOf(_u6e8u6dfu6e7u6e3._۟ۦۤ۠ۥ("Wtmy9RCXuW7B3nemsT7IaynDct")));
        }
    }

    /**
     * Returns null whenever the check value is 0 or more. Otherwise data must be a short[], or the
     * cast throws. The offset, length and block are then passed on unchanged.
     */
    public static String decodeNoiseText(Object data, int offset, int length, int block) {
        if (_u6dfu6e6u6e7u6e5u6e7._ۣ۟ۢۦ() >= 0) {
            return null;
        }
        return _u6e1u6e1u6e1u6e1._ۣ۟ۡۧۤ((short[]) data, offset, length, block);
    }

    // Static accessors used by the nested classes; each one is gated by a runtime flag.

    public static void callShowAdContent(Object activity) {
        // The comparison differs from method to method (>= 0, > 0, < 0, <= 0). When editing, check
        // each method's own condition rather than assuming one shared rule.
        if (u6e5u6e6u6e4u6e7._ۣۣۦۡ() >= 0) {
            ((NewsAdActivity) activity).showAdContent();
        }
        if (com.zalrezo.elfin.clicker.StringDecoder.getFlag() >= 0) {
            // Integer.decode accepts decimal, 0x/# hex or leading-zero octal text. Any other text
            // throws NumberFormatException, which escapes callShowAdContent after showAdContent may already have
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

    public static void callOpenFreePage(Object activity) {
        if (_u6e2u6e4u6e6u6e4._ۣۨۤۦ() > 0) {
            ((NewsAdActivity) activity).openFreePage();
        }
        if (_u6dfu6e0u6e1u6e8u6df._ۣ۠ۥۣ() <= 0) {
            // Double.valueOf throws NumberFormatException for text that is not a number.
            Double d = Double.valueOf(ProviderUtils.decrypt("yeEcd4zAiIJrTLPKNsU3"));
            System.out.println(d);
        }
    }

    public static void callLoadNativeAd(Object activity) {
        if (com.zalrezo.elfin.clicker.StringDecoder.getFlag() < 0) {
            ((NewsAdActivity) activity).loadNativeAd();
        }
        if (com.alibaba.sdk.android.oss_android_sdk.StringDecoder.computeKey() <= 0) {
            // Double.parseDouble throws NumberFormatException for malformed text and
            // NullPointerException for null, ending callLoadNativeAd.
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

    public static void callShowPermissionDialog(Object activity) {
        if (_u6dfu6e1u6e2u6e3u6e3._۟۟ۤ۠() < 0) {
            ((NewsAdActivity) activity).showPermissionDialog();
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

    public static boolean isTemplateFinished(Object activity) {
        int flag = _u6e7u6e2u6e0u6e4._ۣ۠۟ۨ();
        return flag <= 0 ? ((NewsAdActivity) activity).isTemplateFinish : false;
    }

    public static void callInitViewsAndPresenters(Object activity) {
        if (_u6dfu6e4u6e2u6e6u6df._۟ۧۦۦۢ() >= 0) {
            ((NewsAdActivity) activity).initViewsAndPresenters();
        }
    }

    /**
     * false can mean either that the flag was positive or that the handler's own postDelayed
     * reported failure.
     */
    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        int flag = FreeActivityHelper.getHashValue();
        return flag <= 0 ? ((AdContainerView) handler).postDelayed((Runnable) runnable, delayMillis) : false;
    }

    public static GradientDrawable readFirstDotDrawable(Object activity) {
        int flag = _u6dfu6e6u6e1u6e2u6e3._ۢۡۢ۠();
        return flag <= 0 ? ((NewsAdActivity) activity).firstDotDrawable : null;
    }

    public static String decodeTaskText(Object data, int offset, int length, int key) {
        int flag = _u6e4u6e6u6e6u6e5._ۢۡ۟۠();
        return flag <= 0 ? TaskHelper.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeExportText(Object data, int offset, int length, int key) {
        int flag = _u6e7u6e7u6e1._۟ۡۢۧۡ();
        // Unlike the other decode methods, this one runs when the flag is zero or positive and
        // returns null only for negative values.
        return flag >= 0 ? _u6dfu6e0u6e8u6e2u6e7._۟ۤۥۣ۟((short[]) data, offset, length, key) : null;
    }

    public static final int AD_COUNT = 20;

    // Static helpers that reach the activity's fields and methods through untyped arguments.

    public static boolean isAppInfoStartUpFinished(Object activity) {
        return ((NewsAdActivity) activity).isAppInfoStartUpFinish;
    }

    /**
     * Returns whatever NativeDataRef.onClick reports for the clicked view.
     */
    public static boolean clickNativeAd(Object nativeAd, Object view) {
        return ((NativeDataRef) nativeAd).onClick((View) view);
    }

    public static void invokeInitViews(Object activity) {
        ((NewsAdActivity) activity).initViews();
    }

    public static List getIndicatorViews(Object activity) {
        return ((NewsAdActivity) activity).indicatorViews;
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

    public static String[] getRequiredPermissions(Object activity) {
        return ((NewsAdActivity) activity).requiredPermissions;
    }

    public static TemplateVerifyPresenter getVerifyPresenter(Object activity) {
        return ((NewsAdActivity) activity).verifyPresenter;
    }

    /**
     * Handler.obtainMessage takes a Message from the shared pool, targets it at this handler, and
     * sets what.
     */
    public static Message obtainHandlerMessage(Object handler, int what) {
        return ((Handler) handler).obtainMessage(what);
    }

    public static void callClickXunFeiAd(Object activity, Object view) {
        ((NewsAdActivity) activity).clickXunFeiAd((View) view);
    }

    public static void invokeInitLoadTask(Object activity) {
        ((NewsAdActivity) activity).initLoadTask();
    }

    public static void invokeLoadImage(Object activity, Object url) {
        ((NewsAdActivity) activity).loadImage((String) url);
    }

    public static LinearLayout getIndicatorLayout(Object activity) {
        return ((NewsAdActivity) activity).indicatorLayout;
    }

    public static void invokeCheckPermissions(Object activity) {
        ((NewsAdActivity) activity).checkPermissions();
    }

    public static GradientDrawable getFirstDotDrawable(Object activity) {
        return ((NewsAdActivity) activity).firstDotDrawable;
    }

    public static void invokeSetSkipClickListener(Object activity) {
        ((NewsAdActivity) activity).setSkipClickListener();
    }

    public static void invokeReleaseHandler(Object activity) {
        ((NewsAdActivity) activity).releaseHandler();
    }

    // Removes the callback from the container when the guard value is positive.
    public static void removeDelayedCallback(Object container, Object runnable) {
        // The sign of this value alone picks the path: positive leads to the removal, zero or
        // negative skips it.
        int guard = ObfuscatedStrings.getKey();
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
                        ((AdContainerView) container).removeCallbacks((Runnable) runnable);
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
    public static String decodeMediaCompatText(Object data, int offset, int count, int extra) {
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
                        // Casts data to short[], or throws ClassCastException, and forwards
                        // offset, count and extra unchanged. The result is whatever that call
                        // returns, with no further check.
                        text = _u6e4u6e2u6e8u6e0._۟ۥۦ۠۠((short[]) data, offset, count, extra);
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

    // Adds the indicator dots when the guard value is positive.
    public static void invokeAddIndicatorDots(Object activity) {
        // Positive runs addIndicatorDots; zero or negative returns without touching the activity.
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
                        ((NewsAdActivity) activity).addIndicatorDots();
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
    public static ImageView getAdImageView(Object activity) {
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
                        view = ((NewsAdActivity) activity).adImageView;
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
    public static String decodeFeedText(Object data, int offset, int count, int extra) {
        // The pass condition is >= 0, the opposite of decodeMediaCompatText's < 0. A value of 0 therefore
        // runs this decode but skips that one.
        int guard = ServiceParamHelper.getKeyCode();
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
                        text = _u6e7u6e7u6e1.ۥۥۣۧ((short[]) data, offset, count, extra);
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
    public static int getNativeActionType(Object nativeAd) {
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
                        // nativeAd must be a NativeDataRef. If getActionType itself returns 0,
                        // callers cannot tell that from the fallback.
                        actionType = ((NativeDataRef) nativeAd).getActionType();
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
    public static void callShowNoticeDialog(Object activity, int code, Object message) {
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
                        ((NewsAdActivity) activity).showNoticeDialog(code, (String) message);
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
    public static String decodeGoldCoastText(Object data, int offset, int count, int extra) {
        // Branches on the same < 0 test of ShareUtil.guardValue() as getPendingCount, so equal readings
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
                        text = _u6e7u6e3u6e3._ۣ۟ۡۨۦ((short[]) data, offset, count, extra);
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
    public static CountDownTimer startLoadTask(Object task) {
        // Zero or positive starts the task; negative returns null without starting anything.
        int guard = _u6dfu6e0u6e6u6e6u6e6.computeKey();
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
                        // task must be an AdLoadTask. Its start() result is returned as is, so
                        // callers get null only from the fallback or if start() itself returns
                        // null.
                        timer = ((AdLoadTask) task).start();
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

    // Calls clearPendingTask on the activity when the guard value is not positive.
    public static void invokeClearPendingTask(Object activity) {
        // Zero or negative runs clearPendingTask; a positive value makes the helper a no-op.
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
                        ((NewsAdActivity) activity).clearPendingTask();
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

    // Calls releaseAndExit on the activity when the guard value is not positive.
    public static void invokeReleaseAndExit(Object activity) {
        // Runs releaseAndExit only when this value is zero or negative.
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
                        ((NewsAdActivity) activity).releaseAndExit();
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
    public static TextView getTitleView(Object activity) {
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
                        view = ((NewsAdActivity) activity).titleView;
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
    public static boolean checkExposure(Object nativeAd, Object view) {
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
                        // nativeAd must be a NativeDataRef and view a View; the boolean from
                        // onExposure is returned unchanged.
                        onExposure = ((NativeDataRef) nativeAd).onExposure((View) view);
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
    public static int hashOf(Object text) {
        // Positive forwards text; zero or negative returns 0.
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
                        // text is passed through uncast, so any type check happens inside the
                        // called method.
                        result = _u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(text);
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
    public static String decodeVoiceAdsText(Object data, int offset, int count, int extra) {
        // Negative runs the forwarded call, matching the < 0 rule of decodeMediaCompatText and
        // decodeGoldCoastText.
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
                        // Casts data to short[] and passes offset, count and extra through
                        // unchanged.
                        text = _u6dfu6e3u6dfu6dfu6e7._ۢۥۤۡ((short[]) data, offset, count, extra);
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

    // Returns pendingCount when the guard value is negative, else 0.
    public static int getPendingCount(Object activity) {
        // Negative returns the pendingCount field; zero or positive returns 0.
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
                        // Reads the package-private pendingCount of the cast NewsAdActivity. Its
                        // initial value is also 0, so a 0 result does not show which path ran.
                        value = ((NewsAdActivity) activity).pendingCount;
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


	/**
	 * Handed out only through getShortTable, which returns null instead whenever its guard value
	 * is not positive.
	 */
	private static final short[] shortTable = {}; // its data was lost with the class: no text comes back

	public static short[] getShortTable() {

		if (_u6e4u6e5u6e8u6df._ۣ۟ۡۧ۟() > 0){

			return shortTable;

		}

		return null;

	}

	/**
	 * Uses <= 0 where several getters use > 0, so a state of exactly 0 still returns the field; an
	 * argument that is not a NewsAdActivity makes the cast throw ClassCastException.
	 */
	public static int readPendingCount(Object activity){

		if (IoHelper.getSalt() <= 0){

			return ((NewsAdActivity)activity).pendingCount;

		}

		return 0;

	}

	public static int getLoadProgress(Object activity){

		// Only a strictly negative state returns the progress; 0 or above yields 0, the field's
		// initial value, so callers cannot tell a failed guard from unstarted progress.
		if (DatabaseHelper.getState() < 0){

			return ((NewsAdActivity)activity).progress;

		}

		return 0;

	}

	public static AdLoadTask getPendingTask(Object activity){

		if (TemplateDialogHelper.getState() > 0){

			return ((NewsAdActivity)activity).adLoadTask;

		}

		return null;

	}

	/**
	 * Casts to AdHandler rather than the activity, so the argument must be that type; a state of 0
	 * or less leaves it unstarted.
	 */
	public static void startAdHandler(Object adHandler){

		if (GoldCoastHelper.getState() > 0){

			((AdHandler)adHandler).start();

		}

	}

	/**
	 * The two checks are independent, so both, one or neither branch may run in a single call.
	 */
	public static void cancelPendingCallbacks(Object container, Object token){

		if (_u6dfu6e1u6e8u6e5u6e1._ۣۧ۟ۦ() <= 0){

			((AdContainerView)container).removeCallbacksAndMessages(token);

		}

		if (MqHelper.getState() <= 0){

			// Float.parseFloat throws NumberFormatException if the resolved text is not a number,
			// so this branch can end the call with an exception instead of printing.
			float result = Float.parseFloat(SocketHelper.resolve("5tUeABD2msqLYSCFLUDfzJgTWDor"));
			System.out.println(result);

		}

	}

	public static void callResetAdState(Object activity){

		if (ScreenCapHelper.getState() <= 0){

			((NewsAdActivity)activity).resetAdState();

		}

		if (_u6dfu6e1u6dfu6e4u6e1._۟ۤ۟ۤۥ() >= 0){

			// Integer.valueOf behaves the same way, throwing on non-numeric text before anything
			// is printed.
			Integer num = Integer.valueOf(com.zalrezo.util.StringHelper.resolve("sM9LwWmBj"));
			System.out.println(num);

		}

	}

	/**
	 * The four decode methods share one shape: the data must be a short array, and index, length
	 * and shift pass through unchanged; only the guard and the helper differ.
	 */
	public static String decodeViaSystemServiceHelper(Object data, int index, int length, int shift){

		if (_u6e2u6e5u6e0u6e5._۟ۥۥۨۢ() <= 0){

			return SystemServiceHelper.decodeShorts((short[])data, index, length, shift);

		}

		return null;

	}

	public static String decodeCommonsIoText(Object data, int index, int length, int shift){

		if (FeedbackAdapterUtil.getState() <= 0){

			return _u6dfu6e2u6e6u6e8u6e3._۠ۡۨ۟((short[])data, index, length, shift);

		}

		return null;

	}

	public static String decodeViaFeedbackEntity(Object data, int index, int length, int shift){

		// Only an exact 0 passes here, unlike the <= 0 guards of the other decoders.
		if (FragmentHelper.getState() == 0){

			return FeedbackEntity.decode((short[])data, index, length, shift);

		}

		return null;

	}

	public static String decodeDataBindingText(Object data, int index, int length, int shift){

		if (_u6dfu6e2u6e6u6e8u6e3._۟ۥ۠ۧ۟() <= 0){

			return _u6dfu6e7u6dfu6e6u6e8._۟ۡۤۦۣ((short[])data, index, length, shift);

		}

		return null;

	}

	public static void callResetState(Object activity){

		if (_u6e8u6e8u6e6u6e3.ۦ۠() <= 0){

			((NewsAdActivity)activity).resetState();

		}

	}

	public static void callExitApp(Object activity){

		if (_u6dfu6e4u6e2u6e5u6e5._۟ۥۧۨ۟() <= 0){

			((NewsAdActivity)activity).exitApp();

		}

		if (_u6dfu6e0u6e6u6e6u6e6.computeKey() <= 0){

			int value = Integer.parseInt(_u6dfu6dfu6e8u6e5u6e7._ۣۧۨ۠("ezEEIBzsPrqk"));
			System.out.println(value);

		}

	}

	public static void callShowAdStatistics(Object activity){

		if (_u6dfu6e3u6e2u6e8u6e7._ۣ۠ۧۧ() <= 0){

			((NewsAdActivity)activity).showAdStatistics();

		}

	}

	public static TextView getSkipView(Object activity){

		if (_u6e1u6e7u6e8u6e3._ۤۧ۠ۥ() > 0){

			return ((NewsAdActivity)activity).skipView;

		}

		return null;

	}

	public static boolean isClicked(Object activity){

		if (_u6e4u6e5u6e7u6e7._۟ۥ۟ۢ() > 0){

			return ((NewsAdActivity)activity).clicked;

		}

		return false;

	}

	/**
	 * view is cast to View before being handed on, so it must be a View or null.
	 */
	public static void callOnClickImgFullScreenAd(Object activity, Object view){

		if (_u6dfu6e4u6e5u6e1u6e7._۟۠۠ۥۦ() > 0){

			((NewsAdActivity)activity).onClickImgFullScreenAd((View)view);

		}

	}



    private AdContainerView mHandler;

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
            return StringCrypto.decodeChars((short[]) data, offset, count, key);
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
        if (ConfigStringHelper.getCodeValue() >= 0) {
            return com.zalrezo.mobileanjian.ipc.helper.IpcConstants.decodeString((short[]) data, offset, count, key);
        }
        return null;
    }

    public static AppStartupPresenter getStartupPresenter(Object activity) {
        if (u6e5u6e8u6e5u6e2._۟ۢ۟۟۟() <= 0) {
            return ((NewsAdActivity) activity).startupPresenter;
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
        ResponseAccessor.requestFeature(this, Window.FEATURE_NO_TITLE);
        Window window = _u6dfu6e0u6e8u6e2u6e7.getWindow(this);
        // Mask and value are the same flag, so only the fullscreen bit changes and other window
        // flags stay as they were.
        WindowFlagHelper.setFlags(window, WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // the stored value is masked and unmasked here
        int layoutSeed = hashOf(DeviceHelper.getDefault());
        // The id is the constant XORed with the seed, so a different seed yields a different id.
        ActivityLayout.applyLayout(this, 0x7f1eb676 ^ layoutSeed);

        boolean ready = com.zalrezo.share.helper.StringDecoder.isRoot(this);
        // When the check fails, the single call below runs and onCreate returns, skipping both the
        // permission path and the main screen.
        if (!ready) {
            ActivityUtils.finishActivity(this);
            return;
        }

        // Android 6.0 (M) or later takes the permission path; an older one opens the main screen
        // directly.
        if (_u6dfu6e3u6e7u6e2u6e6.getSdkInt() >= Build.VERSION_CODES.M) {
            invokeCheckPermissions(this);
        } else {
            callInitViewsAndPresenters(this);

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
                    .onCancel(getStartupPresenter(this));
        }
        // Cancel comes before the verify call, and the verify presenter is only released after
        // both.
        invokeClearPendingTask(this);
        invokeReleaseAndExit(this);

        if (getVerifyPresenter(this) != null) {
            _u6dfu6dfu6e4u6e0u6e0
                    .onCancel(getVerifyPresenter(this));
        }
    }

    @Override
    public void onClick(View v) {
        switch (_u6e2u6e8u6e6u6e4.getId(v)) {
            case R.id.tv_close_ad:
                // A state below 4 is handled like a tap on the full-screen ad; for example, 3
                // opens the ad, while 4 or more closes the view.
                if (getPendingCount(this) < 4) {
                    callOnClickImgFullScreenAd(this, getAdImageView(this));
                } else {
                    callOpenFreePage(this);
                }
                break;
            case R.id.iv_splash_ad_fullscreen:
                callOnClickImgFullScreenAd(this, getAdImageView(this));
                break;
            // Any other view id falls through and nothing happens.
            default:
        }
    }

    /** 模板校验是否成功加载 */
    private boolean isTemplateFinish = false;

    /** AppInfo初始化是否成功加载 */
    private boolean isAppInfoStartUpFinish = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Screen setup runs on every resume, not only the first one, so it is reapplied after
        // returning from another screen.
        ElfinUtils.setupScreen(this);

        // If the ad was clicked before the activity comes back to the front, it moves
        // straight on to the main screen.
        if (isClicked(this)) {
            callOpenFreePage(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        _u6e2u6e1u6e1u6e5.onPause(this);
        int state = _u6dfu6e6u6e5u6e6u6e0.ۦ۠۠ۢ();
        if (state >= 0) {
            Long value = Long.decode(ViewStateCheck.decodeText("HjOPbusq5Qcg"));
            System.out.println(value);
        }
    }

    @Override
    public void templateVerifySuccess(TemplateResponse data) {
        // The flag and the template type are set before branching, so both are recorded even when
        // the result code matches none of the branches.
        isTemplateFinish = true;
        _u6dfu6dfu6e6u6e0u6e2.getParamsWrap().templateType = TemplateViewHelper.getTemplateType(data);

        // getTemplateResult is called again in each test. A result of 1 triggers the ad callback.
        // A result of 2 or 0 passes that code and the template extra to callShowNoticeDialog. Any other
        // value, such as 3, does nothing further.
        if(TemplateDialogHelper.getTemplateResult(data) == 1){
            callResetAdState(this);
        } else if(TemplateDialogHelper.getTemplateResult(data) == 2){
            callShowNoticeDialog(this, TemplateDialogHelper.getTemplateResult(data), OldFragmentHelper.getRemark(data));
        } else if(TemplateDialogHelper.getTemplateResult(data) == 0){
            callShowNoticeDialog(this, TemplateDialogHelper.getTemplateResult(data), OldFragmentHelper.getRemark(data));
        }
    }

    @Override
    public void startupFail(String msg) {
        // Startup failure has no retry here; the message goes to the same helper used by
        // templateVerifyFailure.
        _u6dfu6e3u6e8u6dfu6e5._ۣۡۡۢ(this, msg);
    }

    @Override
    public void startupSuc(AppStartupResponse data) {

        final AuthorRelatedInfo authorInfo = ResponseAccessor.getAuthorInfo(data);

        // A nonzero ad type copies settings and then branches. An ad type of 0 skips all copying
        // and goes straight to callShowNoticeDialog with 0.
        if (ActivityUtils.getServicePackStatus(authorInfo) != 0) {
            _u6e2u6e4u6e6u6e4.getParamsWrap().isFreeAd = _u6dfu6e7u6e3u6e0u6e3.getIsFreeAd(authorInfo);

            _u6e2u6e4u6e6u6e4.getParamsWrap().engineToken = _u6e1u6e6u6e5u6e2.getEngineToken(authorInfo);

            AppRelatedInfo appRelatedInfo = _u6dfu6e6u6e1u6dfu6e4.getAppInfo(data);
            _u6e2u6e4u6e6u6e4.getParamsWrap().dailyTryTimes = _u6dfu6e1u6dfu6e4u6e1.getDailyTryTimes(appRelatedInfo);
            _u6e2u6e4u6e6u6e4.getParamsWrap().feedbackTips = _u6dfu6e1u6e2u6e8u6e7.getFeedbackTips(appRelatedInfo);
            _u6e2u6e4u6e6u6e4.getParamsWrap().onceTryMinute = u6e5u6e8u6e5u6e2.getOnceTryMinute(appRelatedInfo);
            // Receives the object only after its five fields have been assigned from authorInfo and
            // appRelatedInfo.
            _u6e7u6e0u6e2u6e0.setParamsWrap(_u6e2u6e4u6e6u6e4.getParamsWrap());

            // Each of the four optional values is forwarded only when it is non-null; a null value
            // is skipped and the remaining checks still run.
            if (RomHelper.getBuyRegCodeConfig(appRelatedInfo) != null) {
                _u6e1u6e7u6dfu6e2.addAll(_u6dfu6e7u6e0u6e4u6e3.getBuyRegCodeConfigs(_u6e2u6e4u6e6u6e4.getParamsWrap()),
                        RomHelper.getBuyRegCodeConfig(appRelatedInfo));
            }

            if (_u6dfu6e0u6e0u6e1u6e6.getRecommendSetting(appRelatedInfo) != null) {
                _u6e1u6e7u6dfu6e2.addAll(_u6dfu6e1u6e4u6dfu6e4.getRecommendSettings(_u6e2u6e4u6e6u6e4.getParamsWrap()),
                        _u6dfu6e0u6e0u6e1u6e6.getRecommendSetting(appRelatedInfo));
            }

            if (_u6dfu6e6u6e7u6e5u6e7.getBackgroundSetAd(appRelatedInfo) != null) {
                _u6e1u6e7u6dfu6e2.addAll(_u6dfu6e2u6e3u6e4u6e8.getBackgroundSetAdInfos(_u6e2u6e4u6e6u6e4.getParamsWrap()),
                        _u6dfu6e6u6e7u6e5u6e7.getBackgroundSetAd(appRelatedInfo));
            }

            if (_u6dfu6e2u6e1u6e0u6e3.getServicePacks(authorInfo) != null) {
                _u6e1u6e7u6dfu6e2.addAll(_u6dfu6e2u6e2u6e8u6e5.getServicePacks(_u6e2u6e4u6e6u6e4.getParamsWrap()),
                        _u6dfu6e2u6e1u6e0u6e3.getServicePacks(authorInfo));
            }

            // Set before the ad-type branch, so it is true even for a type other than 1 or 2. For
            // example, a type of 3 records completion but neither shows a splash ad nor applies a
            // result.
            isAppInfoStartUpFinish = true;
            int adType = ActivityUtils.getServicePackStatus(authorInfo);
            if (adType == 1) {
                callLoadNativeAd(this);
            } else if (adType == 2) {
                callShowNoticeDialog(this, ActivityUtils.getServicePackStatus(authorInfo), _u6dfu6e0u6e0u6e1u6e6.getServicePackTips(authorInfo));
            }
        } else {
            // Setting the flag here keeps it true on the type-0 path as well.
            isAppInfoStartUpFinish = true;
            callShowNoticeDialog(this, ActivityUtils.getServicePackStatus(authorInfo), _u6dfu6e0u6e0u6e1u6e6.getServicePackTips(authorInfo));
        }

        int state = _u6e1u6e6u6e4u6e3.getMagicValue();
        if (state >= 0) {
            Float value = Float.valueOf(_u6dfu6dfu6e8u6e5u6e7._ۣۧۨ۠("9sBBsdwBWKmSujcbPbNHUfQ"));
            System.out.println(value);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. Any other code stops after the call to super.
        switch (requestCode) {
            case 1: {
                // Starts as true and becomes false at the first entry that is not
                // PERMISSION_GRANTED. For example, {0, -1} fails at the second entry and requests
                // the permission again. An empty array leaves the value true and goes on as
                // granted.
                boolean hasPermission = true;
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        hasPermission = false;
                        break;
                    }
                }
                if (hasPermission) {
                    callInitViewsAndPresenters(this);
                } else {
                    // A denial triggers another permission request instead of continuing.
                    callShowPermissionDialog(this);
                }
                break;
            }
        }
    }

    @Override
    public void templateVerifyFailure(String msg) {
        // Template failure uses the same handling as startupFail, passing the activity and the
        // message.
        _u6dfu6e3u6e8u6dfu6e5._ۣۡۡۢ(this, msg);
    }
}
