package com.zalrezo.elfin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog sized as a share of the screen, with an optional dimmed background.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Sizes the window to the given shares of the screen's width and height (0.8f is 80 %).
     */
    public void setDialogSize(float widthRatio, float heightRatio) {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (metrics.widthPixels * widthRatio);
        lp.height = (int) (metrics.heightPixels * heightRatio);
        window.setAttributes(lp);
    }

    /**
     * Dims what lies behind the dialog by the given amount, from 0 (clear) to 1 (black).
     */
    public void setBlurEffect(float dimAmount) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = dimAmount;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
}
