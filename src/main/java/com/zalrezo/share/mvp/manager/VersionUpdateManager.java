/*
 * Acts as one shared entry point for app version checks. Callers register an OnUpdateVersionBack
 * with setDismissBack, then call updateVersion, which builds a presenter that reports back through
 * the VersionUpdateView methods here. Each view callback forwards to the registered listener and
 * does nothing if none is set. Failure and an empty result both reach the listener as
 * onUpdateHas(null).
 */
package com.zalrezo.share.mvp.manager;

import android.content.Context;

import com.zalrezo.share.bean.request.UpdateRequestInfo;
import com.zalrezo.share.bean.response.VersionUpdateInfo;
import com.zalrezo.share.mvp.base.BaseManager;
import com.zalrezo.share.mvp.presenter.AppVersionUpdatePresenter;
import com.zalrezo.share.mvp.view.VersionUpdateView;

public class VersionUpdateManager implements BaseManager,VersionUpdateView {

    private static VersionUpdateManager                   sInstance;

    public static final int HAS_VERSION_NEW_VALUE = 2;

    public static final int PASS_OPERA_VALUE      = 3;

    private AppVersionUpdatePresenter mUpdatePresenter;

    private OnUpdateVersionBack mDismissBack;

    private VersionUpdateManager() {
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards, so a
     * listener set earlier stays in place for later callers.
     */
    public static VersionUpdateManager builder() {
        if (sInstance == null) {
            sInstance = new VersionUpdateManager();
        }
        return sInstance;

    }

    /**
     * Returns this so the listener can be chained before updateVersion; a later call replaces the
     * earlier listener.
     */
    public VersionUpdateManager setDismissBack(OnUpdateVersionBack back){
        mDismissBack = back;
        return this;
    }

    /**
     * Before any updateVersion call there is no presenter, so this does nothing.
     */
    public void onCancelUpdate() {
        if(mUpdatePresenter != null){
            mUpdatePresenter.onCancel();
        }
    }

    @Override
    public void onUpdateSuccessful(VersionUpdateInfo result) {
          if(mDismissBack != null){
              mDismissBack.onUpdateHas(result);
          }
    }

    @Override
    public void onConnectStudioSocket(VersionUpdateInfo result) {
        if(mDismissBack != null){
            mDismissBack.onConnectStudioSocket(result);
        }
    }

    public void updateVersion(boolean isAuto, Context context) {
        // Each call replaces the stored presenter, so onCancelUpdate afterwards reaches only this
        // newest request.
        mUpdatePresenter = new AppVersionUpdatePresenter(context,this,isAuto);
        mUpdatePresenter.updateVersion(context);
    }

    public void updateVersion(boolean isAuto, Context context,UpdateRequestInfo requestInfo) {
        mUpdatePresenter = new AppVersionUpdatePresenter(context,this,isAuto,requestInfo);
        mUpdatePresenter.updateVersion(context);
    }

    @Override
    public void onUpdateOtherInfo(VersionUpdateInfo info) {
        if(mDismissBack != null){
            mDismissBack.onUpdateOtherInfo(info);
        }
    }

    @Override
    public void onUpdateFailure(String err) {
        // The error text is dropped, so the listener gets the same null as for an empty result.
        if(mDismissBack != null){
            mDismissBack.onUpdateHas(null);
        }
    }

    @Override
    public void onUpdateEmpty() {
        if(mDismissBack != null){
            mDismissBack.onUpdateHas(null);
        }
    }

    public interface OnUpdateVersionBack {
        /**
         * Called with the update info, or with null when there is no update or the check failed.
         */
        void onUpdateHas(VersionUpdateInfo info);

        void onUpdateOtherInfo(VersionUpdateInfo info);

        void onConnectStudioSocket(VersionUpdateInfo result);
    }
}
