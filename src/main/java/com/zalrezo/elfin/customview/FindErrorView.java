/*
 * The constructor inflates the layout into the view itself and keeps its image and tips views.
 * Callers then swap the picture and the text by resource id.
 */
package com.zalrezo.elfin.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ykbx.wuyou.R;

/**
 * A load-state overlay (layout load_error_view): an image, a line of tips and a retry button
 * (vel_error_btn).
 */
public class FindErrorView extends FrameLayout {
    private ImageView mErrorImg;
    private TextView mErrorTips;

    public FindErrorView(Context context) {
        super(context);
        // Inflating with this view as the attached root makes the layout's views its children,
        // which is why the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.load_error_view, this);
        mErrorImg = (ImageView) findViewById(R.id.vel_error_iv);
        mErrorTips = (TextView) findViewById(R.id.vel_error_tv);
    }

    public void setErrorImg(int drawableRes) {
        mErrorImg.setImageResource(drawableRes);
    }

    /**
     * Takes a string resource id rather than text; an id that does not exist throws
     * Resources.NotFoundException.
     */
    public void setErrorTips(int stringRes) {
        mErrorTips.setText(stringRes);
    }
}
