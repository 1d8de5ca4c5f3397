package com.zalrezo.elfin.activity.news;

import android.content.DialogInterface;

/**
 * The positive button of the dialog that the splash screen shows when a permission was refused
 * (NewsAdActivity.showPermissionDialog()): the permissions are asked for again.
 */
class UpdateDialogListener implements DialogInterface.OnClickListener {
    final NewsAdActivity activity;

    UpdateDialogListener(NewsAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        NewsAdActivity.invokeCheckPermissions(activity);
    }
}
