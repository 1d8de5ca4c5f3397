package com.zalrezo.elfin.activity.news;

import android.app.AlertDialog;
import android.view.View;

/**
 * The "known" button of the splash screen's notice dialog (NewsAdActivity.showNoticeDialog(int,
 * String)). The dialog closes; on code 0 (the start-up reply refuses the app) the app exits, on
 * any other code the screen carries on.
 */
class DialogClickListener implements View.OnClickListener {
    final NewsAdActivity activity;
    final AlertDialog dialog;
    final int code;

    DialogClickListener(NewsAdActivity activity, AlertDialog dialog, int code) {
        this.activity = activity;
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (code == 0) {
            NewsAdActivity.callExitApp(activity);
        }
    }
}
