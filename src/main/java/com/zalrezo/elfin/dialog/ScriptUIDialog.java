package com.zalrezo.elfin.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The script's UI dialog, which a helper shows. Nothing in this part of the program builds it or says
 * what it holds, so it is the plain dialog that the call needs.
 */
public class ScriptUIDialog extends Dialog {

    public ScriptUIDialog(Context context) {
        super(context);
    }
}
