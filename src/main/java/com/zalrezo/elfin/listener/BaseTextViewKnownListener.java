package com.zalrezo.elfin.listener;

import android.app.AlertDialog;
import android.view.View;

/**
 * The "known" button of a message dialog (DialogManager.displayDialogMessage): it is handed the
 * dialog and the return code the message came with, and closes the dialog. Subclasses act on the
 * return code.
 */
public class BaseTextViewKnownListener implements View.OnClickListener {
    protected AlertDialog alertDialog;
    protected int returnCode;

    public void setAlertDialog(AlertDialog alertDialog) {
        this.alertDialog = alertDialog;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    @Override
    public void onClick(View v) {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}
