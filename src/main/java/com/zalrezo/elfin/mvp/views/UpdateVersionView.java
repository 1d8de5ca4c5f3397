package com.zalrezo.elfin.mvp.views;

import com.zalrezo.elfin.entity.UpdateInfo;

/**
 * Hears the outcome of the update check.
 */
public interface UpdateVersionView {
    void onUpdateFailure(String msg);

    void onUpdateEmpty();

    void onUpdateSuccessful(UpdateInfo updateInfo);
}
