/*
 * A ProgressBar that starts in indeterminate mode when inflated from XML, so it shows ongoing work
 * rather than an amount done.
 */
package com.zalrezo.share.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The share module's loading spinner.
 */
public class SlLoadingView extends ProgressBar {

    public SlLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
