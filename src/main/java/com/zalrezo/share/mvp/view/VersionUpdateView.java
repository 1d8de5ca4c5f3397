/*
 * Callbacks for the update check's result: success with its info, two further outcomes carrying
 * info, a failure message, or nothing found.
 */
package com.zalrezo.share.mvp.view;

import com.zalrezo.share.bean.response.VersionUpdateInfo;

/**
 * Hears the outcome of the update check.
 */
public interface VersionUpdateView {
    void onUpdateSuccessful(VersionUpdateInfo info);

    void onConnectStudioSocket(VersionUpdateInfo info);

    void onUpdateOtherInfo(VersionUpdateInfo info);

    void onUpdateFailure(String msg);

    void onUpdateEmpty();
}
