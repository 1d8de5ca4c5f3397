/*
 * Shows a loading screen as a dialog that the user cannot cancel. The constructor picks a window
 * type from the running API level before the dialog is shown. onCreate then inflates the loading
 * layout, sets blur and size through BaseDialog, and finds the loading view.
 */
package com.zalrezo.share.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager.LayoutParams;

import com.zalrezo.elfin.dialog.BaseDialog;
import com.zalrezo.share.R;
import com.zalrezo.share.view.SlLoadingView;

/**
 * 公共 Loading 界面
 */
public class LibraryUILoadingDialog extends BaseDialog implements View.OnClickListener {

    public static final String TAG = LibraryUILoadingDialog.class.getSimpleName();
    private static final int ANDROID_SDK_19 = 19;
    private static final int ANDROID_SDK_24 = 24;
    public Context mContext;
    private SlLoadingView mSlLoadingView;

    /**
     * Context is kept in mContext for later use by callers, since the field is public.
     */
    public LibraryUILoadingDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        mContext = context;
        // Window type by API level: 26 and up use TYPE_APPLICATION_OVERLAY, and 19–23 use
        // TYPE_TOAST. Below 19, as well as 24 and 25, fall to TYPE_PHONE; for example, API 24
        // takes the last branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getWindow().setType(LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else if (Build.VERSION.SDK_INT >= ANDROID_SDK_19 && Build.VERSION.SDK_INT < ANDROID_SDK_24) {
            if (getWindow()!=null){
                getWindow().setType(LayoutParams.TYPE_TOAST);
            }
        } else {
            if (getWindow()!=null){
                getWindow().setType(LayoutParams.TYPE_PHONE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_library_ui_loading);
        setBlurEffect(0.2f);
        this.setDialogSize(0.8f, 0.6f);
        initView();
    }

    private void initView() {
        mSlLoadingView = findViewById(R.id.slLoadingView);
        // setCancelable(false) stops the back key from dismissing the dialog, so only code can
        // close it.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
