package com.zalrezo.elfin.floatview;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.counttimer.SecondTimer;
import com.zalrezo.elfin.listener.IFLYADListener;
import com.zalrezo.elfin.util.AppDeviceUtils;
import com.iflytek.voiceads.IFLYNativeAd;
import com.iflytek.voiceads.config.AdError;
import com.iflytek.voiceads.conn.NativeDataRef;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.ykbx.wuyou.R;

/**
 * 底部展示广告类-讯飞
 */
public class BottomScreenDisplayXunFeiFloat extends RelativeLayout {
    /**
     * Set only when the countdown runs out. XunFeiFloatManager stops re-adding the view on
     * rotation once this is true; closing by a tap leaves it false.
     */
    public boolean isDisplayComplete = false;
    /**
     * Countdown length in seconds. The tick handler also ends the display once its own counter
     * passes this value.
     */
    private static final int SECONDS_IN_FUTURE = 10;
    private RelativeLayout mRlContainer;
    private ImageView mImgAd;
    private NativeDataRef adDataRef;
    private IFLYNativeAd mNativeAd;
    private TextView mTvILFYAdMark;
    private Context context;
    TextView mTvDelete;


    /**
     * Any load failure just hides the ad container; nothing retries the request.
     */
    private IFLYADListener mNativeListener = new IFLYADListener() {
        @Override
        public void onAdFailed(AdError error) {
            Log.e("zzz", "BottomScreenDisplayXunFei---" + error.getErrorDescription() + ",,--" + error.getMessage());
            removeView();
        }

        @Override
        public void onAdLoaded(NativeDataRef adData) {
            // Kept for the click handlers and the exposure report.
            adDataRef = adData;
            // url图片
            Picasso.with(context)
                    .load(adDataRef.getImgUrl())
                    .into(mImgAd, new Callback() {
                        // The timer, the visibility and the exposure report all wait for the
                        // image, so an ad whose image fails is never shown or reported as seen.
                        @Override
                        public void onSuccess() {
                            Log.e("zzz", "BottomScreenDisplayXunFei--initNativeAd()-2");
                            startCountTimer();
                            mRlContainer.setVisibility(View.VISIBLE);
                            // The source mark is shown only when the ad supplies one; otherwise
                            // the label keeps its layout visibility.
                            if (!TextUtils.isEmpty(adDataRef.getAdSourceMark())) {
                                mTvILFYAdMark.setText(String.format(AppContext.getInstance().getString(R.string.ad_source_mark), adDataRef.getAdSourceMark()));
                                mTvILFYAdMark.setVisibility(View.VISIBLE);
                            }
                            // 上报广告曝光
                            adDataRef.onExposure(mRlContainer);
                        }

                        @Override
                        public void onError() {
                            removeView();
                        }
                    });


        }
    };


    private SubmitCountTimer mSubmitCountTimer;

    /**
     * Countdown that redraws the close label on every tick and hides the ad when it ends.
     */
    class SubmitCountTimer extends SecondTimer {

        public SubmitCountTimer(int totalSeconds) {
            super(totalSeconds);
        }


        @Override
        public void onFinish() {
            // Reset so a later run of the countdown counts from zero again.
            counter = 0;
            isDisplayComplete = true;
            removeView();
        }

        @Override
        protected void onTick(int seconds) {
            // Counts ticks separately from the seconds argument. On the 11th tick (11 > 10) the
            // display ends even if the timer itself has not finished.
            counter++;
            String text = String.format(AppContext.getInstance().getString(R.string.ad_delete_btn), seconds);
            SpannableString s = new SpannableString(text);
            // Colours the first four characters ("点击关闭".length() is 4) orange and the character at
            // index 5 grey. The formatted ad_delete_btn text must be at least 6 characters long,
            // or setSpan throws IndexOutOfBoundsException.
            s.setSpan(new ForegroundColorSpan(Color.parseColor("#ff7900")), 0, "点击关闭".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            s.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), "点击关闭".length() + 1, "点击关闭".length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvDelete.setText(s);
            if (counter > SECONDS_IN_FUTURE) {
                onFinish();
            }
        }
    }

    int counter = 0;


    public BottomScreenDisplayXunFeiFloat(Context context) {
        this(context, null);
    }

    public BottomScreenDisplayXunFeiFloat(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so building the view inflates the layout and starts loading an
     * ad at once.
     */
    public BottomScreenDisplayXunFeiFloat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater.from(context).inflate(R.layout.float_display_xunfei_layout, this);
        mRlContainer = (RelativeLayout) findViewById(R.id.id_rl_ad);
        mImgAd = (ImageView) findViewById(R.id.id_img_ad);
        mTvDelete = (TextView) findViewById(R.id.id_tv_delete);
        mTvILFYAdMark = (TextView) findViewById(R.id.tv_option_ilfyad_mark);
        // The ad request goes out before the click listeners are set. Its callbacks only touch
        // views found above.
        initNativeAd();
        initEvent();
    }

    private void initEvent() {

        mImgAd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickImg();
                removeView();
            }
        });


        mTvDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (counter < 5) {
                    onclickImg();
                }
                removeView();
            }
        });
    }

    private void initNativeAd() {
        Log.e("zzz", "BottomScreenDisplayXunFei--initNativeAd()-");
        // The ad object is created once and reused; each call still sends a new load request.
        if (null == mNativeAd) {
            mNativeAd = new IFLYNativeAd(context, "YOUR_IFLY_AD_UNIT_ID", mNativeListener);
        }
        mNativeAd.setParameter("app_ver", AppDeviceUtils.getVersionName(context));
        mNativeAd.loadAd();
    }

    /**
     * Reports the click to the ad SDK. This needs adDataRef, which is only set in onAdLoaded.
     */
    private void onclickImg() {
        adDataRef.onClick(mImgAd);
        int actionType = adDataRef.getActionType();
        Log.e("zzz", "BottomScreenDisplayXunFei--initEvent--" + actionType);
        if (actionType == 2) {
            Log.e("zzz", "BottomScreenDisplayXunFei--initEvent--");
        }
    }

    /**
     * Can be called more than once. The timer is cancelled and dropped only if present, so the
     * next startCountTimer builds a fresh one. This only hides the container; the view stays in
     * its window.
     */
    final void removeView() {
        if (mSubmitCountTimer != null) {
            mSubmitCountTimer.cancel();
            mSubmitCountTimer = null;
        }
        mRlContainer.setVisibility(View.GONE);
    }

    /**
     * Reuses a pending timer if there is one; otherwise builds a new one of SECONDS_IN_FUTURE
     * seconds.
     */
    private void startCountTimer() {
        if (mSubmitCountTimer == null) {
            mSubmitCountTimer = new SubmitCountTimer(SECONDS_IN_FUTURE);
        }
        mSubmitCountTimer.start();
    }

}
