/*
 * Shows a native ad in an activity with an image, a title and a content view, and acts as the
 * click listener and as the view for template-verify and app-startup presenters. The ad, its
 * loaded flag and its handler are instance state that the reset and release methods clear. Other
 * methods record ad statistics, check permissions, and build a three-part dialog whose text is
 * read from a table of shorts. Two static helpers cancel a load task and decode text from a table.
 */
package com.zalrezo.elfin.activity.news;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.support.multidex.u6e6u6e0u6e4u6e0;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.alibaba.sdk.android.oss.network._u6dfu6dfu6e0u6dfu6e7;
import com.alibaba.sdk.android.oss.network._u6e8u6dfu6e7u6e3;
import com.helper.base.util.ProviderUtils;
import com.b.a.a.h.TextHelper;
import com.bumptech.glide.signature._u6dfu6e6u6e0u6e6u6e4;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.customview.loadstate.LoadStateHelper;
import com.zalrezo.elfin.entity.ParamsWrap;
import com.zalrezo.elfin.fragment.content.ContentUtils;
import com.zalrezo.elfin.listener.IFLYADListener;
import com.zalrezo.elfin.net.volley.VolleyHelper;
import com.zalrezo.mq.settings.StringHelper;
import com.zalrezo.share.config.NotificationConfigHelper;
import com.zalrezo.share.mvp.presenter.AppStartupPresenter;
import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;
import com.zalrezo.share.mvp.presenter.TemplateVerifyPresenter;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.didi.virtualapk.internal._u6e4u6e5u6e4u6e0;
import com.google.a.a.a._u6dfu6e7u6e6u6e4u6e4;
import com.google.zxing.qrcode.multi.detector._u6dfu6dfu6e6u6e4u6e4;
import com.meltafen.socketclient.utils.SocketUtils;
import com.iflytek.voiceads.a.u6e6u6e2u6e1u6e6;
import com.iflytek.voiceads.bean._u6dfu6e3u6dfu6dfu6e7;
import com.iflytek.voiceads.conn.NativeDataRef;
import com.iflytek.voiceads.dex._u6e4u6e5u6e7u6e7;
import com.lidroid.xutils.http._u6dfu6e2u6e2u6e8u6e5;
import com.squareup.picasso._u6e2u6e2u6e5u6e3;
import com.sun.mail.iap._u6dfu6e4u6e7u6e1u6e6;
import com.umeng.commonsdk.framework._u6e1u6dfu6e8u6e5;
import com.umeng.commonsdk.statistics._u6dfu6e2u6e6u6e8;
import com.umeng.commonsdk.statistics.noise._u6e1u6e1u6e1u6e1;

import java.util.ArrayList;
import javax.mail.util._u6e0u6e6u6e3u6e5;
import javax.mail.util._u6e2u6e4u6e6u6e4;

import mobi.oneway.export.Ad._u6e3u6dfu6e3u6e0;
import mobi.oneway.export.AdListener._u6dfu6e1u6dfu6e4u6e1;
import mobi.oneway.export.f.listener._u6dfu6e6u6e7u6e5u6e7;
import mobi.oneway.export.f.listener._u6e0u6e4u6dfu6e4;
import org.apache.commons.io.filefilter._u6dfu6e0u6e3u6e5;
import org.apache.commons.io.filefilter._u6e0u6dfu6e7u6e3;
import org.apache.harmony.misc._u6e1u6e6u6e4u6e3;
import org.greenrobot.eventbus._u6e2u6e7u6e0u6df;

public class NewsAdActivity extends BaseActivity implements View.OnClickListener, TemplateVerifyView, AppStartupView {
    /**
     * 广告信息
     */
    private NativeDataRef nativeAd;
    private String[] permissions;
    private TemplateVerifyPresenter verifyPresenter;
    private ImageView imageView;
    private TextView titleView;
    private TextView contentView;
    private IFLYADListener adListener;
    private AdHandler adHandler;
    private AppStartupPresenter startupPresenter;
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
        AppStatisticsPresenter presenter = _u6dfu6e4u6e7u6e1u6e6._ۣ۟ۨۡ(_u6dfu6e6u6e0u6e6u6e4.ۦۥۣۤ(), new AppStatisticsPresenter.OnCallback() {
            @Override
            public void onCallbackSuc(Object t) {
                AppStatisticsPresenter.getStatisticsPresenter().cleanCallback();
                ParamsWrap.getParamsWrap().onClickBackgroundAdOpera(NewsAdActivity.this);
            }
        });
        // The presenter, this activity, the constants 1 and 3, and a computed value are all handed
        // to one call.
        _u6dfu6dfu6e0u6dfu6e7._۟ۢ۟۟ۡ(presenter, this, 1,
                3, _u6e2u6e2u6e5u6e3._۠ۧۦۡ(_u6dfu6dfu6e6u6e4u6e4.ۦۣۨۦ(_u6e2u6e4u6e6u6e4._ۣ۟ۡۢ())));
        if (_u6e1u6e6u6e4u6e3._۟ۦۦ۟ۡ() >= 0) {
            System.out.println(Double.parseDouble(_u6dfu6e0u6e3u6e5._ۧۥۣۧ("lLzFQoJQ6JFXBRguIafGL")));
        }
    }

    /**
     * 显示对话框，文字由字符表解码得到
     */
    private void showUpdateDialog() {
        // The dialog is set up in three steps. Each step fetches the table again and derives a
        // block, an offset and a length by XORing keyOf of some value with a fixed constant. The
        // decoded string is then passed to the builder.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        short[] table = stringTable();
        int block = keyOf(ContentUtils.getMessage()) ^ 0x1ab3a9;
        int offset = keyOf(TextHelper.getName()) ^ 0xdd50;
        int length = keyOf(_u6e2u6e7u6e0u6df._ۢۨۨ۠()) ^ 0x1aaf40;
        u6e6u6e2u6e1u6e6._ۣۡۧۡ(dialog, readString(table, offset, length, block));
        table = stringTable();
        block = keyOf(_u6e3u6dfu6e3u6e0._۟۠۠ۥۡ()) ^ 0x1aa337;
        offset = keyOf(_u6e0u6e4u6dfu6e4._۟ۢۨ۠()) ^ 0x1aaf67;
        length = keyOf(_u6dfu6e7u6e6u6e4u6e4.ۥۣ۠ۦ()) ^ 0x1ab6a0;
        // Only this second piece gets a listener, an UpdateDialogListener bound to this activity.
        _u6e4u6e5u6e7u6e7._ۧۨۡ۠(dialog, decodeString(table, offset, length, block), new UpdateDialogListener(this));
        table = stringTable();
        block = keyOf(ProviderUtils.getLabel()) ^ 0x1aaa1e;
        offset = keyOf(StringHelper.getText()) ^ 0x1abfe3;
        length = keyOf(LoadStateHelper.getMessage()) ^ 0x1ab6dd;
        // The third piece gets a null listener.
        _u6dfu6e2u6e6u6e8.ۥۨۥۦ(dialog, extractString(table, offset, length, block), null);
        // This call runs only after all three pieces are on the builder.
        _u6dfu6e3u6dfu6dfu6e7._۟۠۠ۧۤ(dialog);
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
        // releaseAd, and the adHandler field is set to null afterwards.
        if (getAdHandler(this) != null) {
            releaseAd(getHandler(this), getAdHandler(this));
            adHandler = null;
        }
    }

    private void initViews() {
        _u6e0u6e6u6e3u6e5.ۦۣ۟۠(this);
        _u6e1u6dfu6e8u6e5._۟۠ۡۥۡ(this);
    }

    /**
     * 检查权限：有未授权的则申请，全部已授权则继续
     */
    private void loadTemplates() {
        // 收集未授权的权限
        ArrayList<String> items = new ArrayList<String>();
        // Any permission whose check result differs from PERMISSION_GRANTED, for example
        // PERMISSION_DENIED, is added to items.
        for (String permission : getPermissions(this)) {
            int hasPermission = SocketUtils.checkPermission(this, permission);
            if (hasPermission != PackageManager.PERMISSION_GRANTED)
                _u6dfu6e1u6dfu6e4u6e1._۟ۤۨۦۡ(items, permission);
        }
        // One branch calls stopAd on this activity. The other turns the collected list into a
        // String[], using a zero-length array for the element type, and passes it with the value
        // 1.
        if (_u6e4u6e5u6e4u6e0.ۥۧۡ۟(items)) {
            stopAd(this);
        } else {
            // Handing in new String[0] lets toArray produce an array sized to the list. An empty
            // list gives an empty array.
            u6e6u6e0u6e4u6e0._۠ۨۦۨ(this, (String[]) ProviderUtils.toArray(items, new String[0]), 1);
        }
        if (_u6dfu6e2u6e2u6e8u6e5._۟ۢۤۡ() <= 0) {
            System.out.println(Long.parseLong(VolleyHelper.transform("AmK7fGeUZTHrRdwB")));
        }
    }


    public static void cancelTask(Object task) {
        // The cast to AdLoadTask happens only when getState() is above 0. In that case any other
        // argument type throws ClassCastException. When getState() is 0 or below, the argument is
        // never touched, so even null passes through.
        if (NotificationConfigHelper.getState() > 0) {
            ((AdLoadTask) task).cancel();
        }
        if (_u6e0u6dfu6e7u6e3._۟ۦۧ۠() >= 0) {
            System.out.println(Long.valueOf(_u6e8u6dfu6e7u6e3._۟ۦۤ۠ۥ("Wtmy9RCXuW7B3nemsT7IaynDct")));
        }
    }

    /**
     * Returns null whenever the check value is 0 or more. Otherwise key must be a short[], or the
     * cast throws. The offset, length and block are then passed on unchanged.
     */
    public static String decodeText(Object key, int offset, int length, int block) {
        if (_u6dfu6e6u6e7u6e5u6e7._ۣ۟ۢۦ() >= 0) {
            return null;
        }
        return _u6e1u6e1u6e1u6e1._ۣ۟ۡۧۤ((short[]) key, offset, length, block);
    }
}
