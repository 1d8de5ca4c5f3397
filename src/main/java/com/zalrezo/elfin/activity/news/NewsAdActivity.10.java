/*
 * Chooses which ad path to run once two asynchronous callbacks have arrived: a template
 * verification result and an app startup response. Each callback sets its own completion flag
 * before branching. templateVerifySuccess routes on the template result code. startupSuc first
 * copies author and app settings from the response onto the object returned by
 * _u6e2u6e4u6e6u6e4._ۣ۟ۡۢ(), then routes on the ad type. Both failure callbacks pass the activity
 * and message to the same static helper, and a permission result for request code 1 either
 * continues or asks again.
 */
package com.zalrezo.elfin.activity.news;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.design._u6dfu6e6u6e1u6dfu6e4;
import android.support.mediacompat._u6dfu6e1u6e2u6e8u6e7;
import android.support.transition.u6e5u6e8u6e5u6e2;
import android.support.v13.view._u6dfu6dfu6e8u6e5u6e7;
import android.view.View;
import com.bumptech.glide.load.engine._u6e2u6e1u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6dfu6e0u6e0u6e1u6e6;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.customview.ViewStateCheck;
import com.zalrezo.elfin.dialog.TemplateDialogHelper;
import com.zalrezo.elfin.mvp.views.TemplateViewHelper;
import com.zalrezo.elfin.oldfragment.OldFragmentHelper;
import com.zalrezo.elfin.rom.RomHelper;
import com.zalrezo.elfin.util.ElfinUtils;
import com.zalrezo.feedback.lib.executor.ActivityUtils;
import com.zalrezo.share.bean.response.AppRelatedInfo;
import com.zalrezo.share.bean.response.AppStartupResponse;
import com.zalrezo.share.bean.response.AuthorRelatedInfo;
import com.zalrezo.share.bean.response.TemplateResponse;
import com.zalrezo.share.bean.response.ResponseAccessor;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.google.shared.support.helpers._u6dfu6e1u6e4u6dfu6e4;
import com.meltafen.socketclient.pbmsg._u6e1u6e7u6dfu6e2;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.king.sdk._u6dfu6e7u6e0u6e4u6e3;
import com.lidroid.xutils.bitmap._u6dfu6e6u6e5u6e6u6e0;
import com.lidroid.xutils.http._u6dfu6e2u6e2u6e8u6e5;
import com.lidroid.xutils.util._u6e7u6e0u6e2u6e0;

import it.sauronsoftware.base64._u6dfu6e2u6e3u6e4u6e8;

import javax.mail._u6e1u6e6u6e5u6e2;
import javax.mail.util._u6e2u6e4u6e6u6e4;
import mobi.oneway.export.AdListener._u6dfu6e1u6dfu6e4u6e1;
import mobi.oneway.export.f.listener._u6dfu6e6u6e7u6e5u6e7;
import mobi.oneway.export.feed._u6dfu6e2u6e1u6e0u6e3;
import org.apache.harmony.misc._u6e1u6e6u6e4u6e3;
import org.litepal.annotation._u6dfu6e3u6e8u6dfu6e5;
import org.litepal.crud.async._u6dfu6dfu6e6u6e0u6e2;

/**
 * Receives results through TemplateVerifyView and AppStartupView rather than returning them, so
 * each flow continues inside its callback method.
 */
public class NewsAdActivity extends BaseActivity
        implements View.OnClickListener, TemplateVerifyView, AppStartupView{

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

        // If a full-screen ad is still showing when the activity comes back to the front, it moves
        // straight on to the main screen.
        if (isFullScreenAdShowing(this)) {
            openMainScreen(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        _u6e2u6e1u6e1u6e5._۟ۦۧۡۡ(this);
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
        _u6dfu6dfu6e6u6e0u6e2._ۣ۟ۡۢۤ().templateType = TemplateViewHelper.getTemplateType(data);

        // getTemplateResult is called again in each test. A result of 1 triggers the ad callback.
        // A result of 2 or 0 passes that code and the template extra to applyAdResult. Any other
        // value, such as 3, does nothing further.
        if(TemplateDialogHelper.getTemplateResult(data) == 1){
            triggerAdCallback(this);
        } else if(TemplateDialogHelper.getTemplateResult(data) == 2){
            applyAdResult(this, TemplateDialogHelper.getTemplateResult(data), OldFragmentHelper.getTemplateExtra(data));
        } else if(TemplateDialogHelper.getTemplateResult(data) == 0){
            applyAdResult(this, TemplateDialogHelper.getTemplateResult(data), OldFragmentHelper.getTemplateExtra(data));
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

        final AuthorRelatedInfo artInfo = ResponseAccessor.getAuthorInfo(data);

        // A nonzero ad type copies settings and then branches. An ad type of 0 skips all copying
        // and goes straight to applyAdResult with 0.
        if (ActivityUtils.getAdType(artInfo) != 0) {
            _u6e2u6e4u6e6u6e4._ۣ۟ۡۢ().isFreeAd = _u6dfu6e7u6e3u6e0u6e3._ۣۡۨۨ(artInfo);

            _u6e2u6e4u6e6u6e4._ۣ۟ۡۢ().engineToken = _u6e1u6e6u6e5u6e2._۟ۢۡ۟ۧ(artInfo);

            AppRelatedInfo appRelatedInfo = _u6dfu6e6u6e1u6dfu6e4._ۨۡۢۥ(data);
            _u6e2u6e4u6e6u6e4._ۣ۟ۡۢ().dailyTryTimes = _u6dfu6e1u6dfu6e4u6e1._ۤۥ۟ۨ(appRelatedInfo);
            _u6e2u6e4u6e6u6e4._ۣ۟ۡۢ().feedbackTips = _u6dfu6e1u6e2u6e8u6e7._۟ۦۥ۠۟(appRelatedInfo);
            _u6e2u6e4u6e6u6e4._ۣ۟ۡۢ().onceTryMinute = u6e5u6e8u6e5u6e2._ۢۦ۟۟(appRelatedInfo);
            // Receives the object only after its five fields have been assigned from artInfo and
            // appRelatedInfo.
            _u6e7u6e0u6e2u6e0._ۧۦۢۢ(_u6e2u6e4u6e6u6e4._ۣ۟ۡۢ());

            // Each of the four optional values is forwarded only when it is non-null; a null value
            // is skipped and the remaining checks still run.
            if (RomHelper.getList(appRelatedInfo) != null) {
                _u6e1u6e7u6dfu6e2._ۣۦۤۥ(_u6dfu6e7u6e0u6e4u6e3._۟۟ۤ۠ۢ(_u6e2u6e4u6e6u6e4._ۣ۟ۡۢ()),
                        RomHelper.getList(appRelatedInfo));
            }

            if (_u6dfu6e0u6e0u6e1u6e6._۟ۢۥۧ۟(appRelatedInfo) != null) {
                _u6e1u6e7u6dfu6e2._ۣۦۤۥ(_u6dfu6e1u6e4u6dfu6e4._ۧۥۧۡ(_u6e2u6e4u6e6u6e4._ۣ۟ۡۢ()),
                        _u6dfu6e0u6e0u6e1u6e6._۟ۢۥۧ۟(appRelatedInfo));
            }

            if (_u6dfu6e6u6e7u6e5u6e7._۠ۧۦۥ(appRelatedInfo) != null) {
                _u6e1u6e7u6dfu6e2._ۣۦۤۥ(_u6dfu6e2u6e3u6e4u6e8._۟ۢۦۡ(_u6e2u6e4u6e6u6e4._ۣ۟ۡۢ()),
                        _u6dfu6e6u6e7u6e5u6e7._۠ۧۦۥ(appRelatedInfo));
            }

            if (_u6dfu6e2u6e1u6e0u6e3._ۧۢۧۢ(artInfo) != null) {
                _u6e1u6e7u6dfu6e2._ۣۦۤۥ(_u6dfu6e2u6e2u6e8u6e5._۟ۦۦۤۤ(_u6e2u6e4u6e6u6e4._ۣ۟ۡۢ()),
                        _u6dfu6e2u6e1u6e0u6e3._ۧۢۧۢ(artInfo));
            }

            // Set before the ad-type branch, so it is true even for a type other than 1 or 2. For
            // example, a type of 3 records completion but neither shows a splash ad nor applies a
            // result.
            isAppInfoStartUpFinish = true;
            int adType = ActivityUtils.getAdType(artInfo);
            if (adType == 1) {
                showSplashAd(this);
            } else if (adType == 2) {
                applyAdResult(this, ActivityUtils.getAdType(artInfo), _u6dfu6e0u6e0u6e1u6e6._۟۟ۡۡۦ(artInfo));
            }
        } else {
            // Setting the flag here keeps it true on the type-0 path as well.
            isAppInfoStartUpFinish = true;
            applyAdResult(this, ActivityUtils.getAdType(artInfo), _u6dfu6e0u6e0u6e1u6e6._۟۟ۡۡۦ(artInfo));
        }

        int state = _u6e1u6e6u6e4u6e3._۟ۦۦ۟ۡ();
        if (state >= 0) {
            Float value = Float.decode(_u6dfu6dfu6e8u6e5u6e7._ۣۧۨ۠("9sBBsdwBWKmSujcbPbNHUfQ"));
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
                    onPermissionsGranted(this);
                } else {
                    // A denial triggers another permission request instead of continuing.
                    requestAdPermission(this);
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
