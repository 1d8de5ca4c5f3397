package com.zalrezo.elfin.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ykbx.wuyou.R;

/**
 * A screen's title bar: a left image button (back), the title in the middle and a right image.
 */
public class TitleView extends RelativeLayout {

    /** Told when the left image is tapped. */
    public interface OnLeftImageViewListener {
        void onClick(View v);
    }

    private final ImageView mLeftImage;
    private final TextView mTitleText;
    private final ImageView mRightImage;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());

        mLeftImage = new ImageView(context);
        mLeftImage.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams leftParams = new LayoutParams(size, size);
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        addView(mLeftImage, leftParams);

        mTitleText = new TextView(context);
        mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleText.setTextColor(getResources().getColor(R.color.text_dark));
        mTitleText.setGravity(Gravity.CENTER);
        mTitleText.setSingleLine(true);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mTitleText, titleParams);

        mRightImage = new ImageView(context);
        mRightImage.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams rightParams = new LayoutParams(size, size);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(CENTER_VERTICAL);
        addView(mRightImage, rightParams);
    }

    public void setleftImage(int drawableRes) {
        mLeftImage.setImageResource(drawableRes);
    }

    public void setTitleText(String title) {
        mTitleText.setText(title);
    }

    public void setOnLeftImageViewListener(final OnLeftImageViewListener listener) {
        mLeftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        });
    }

    public void setVisibilityRightImage(int visibility) {
        mRightImage.setVisibility(visibility);
    }
}
