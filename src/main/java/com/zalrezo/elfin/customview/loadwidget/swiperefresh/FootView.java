/*
 * Footer for a paged list that uses one text view for load more, retry and loading states. The
 * base class calls the onLoad hooks, which only switch this text's visibility and wording. A click
 * asks mCallBack for the next page.
 */
package com.zalrezo.elfin.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ykbx.wuyou.R;

public class FootView extends BaseFootView {

    public FootView(Context context) {
        super(context);
        // Both constructors run init, so the text view is set up however the footer is created.
        init();
    }

    public FootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        );
        View view = getLayout();
        params.gravity = Gravity.CENTER;

        // The inflated foot_view layout fills the footer and is centered.
        addView(view, params);

        mLoadEmptyTv = (TextView) findViewById(R.id.load_empty_tv);

        // mClickListener is already set here, because field initializers run right after super()
        // and before the rest of the constructor.
        mLoadEmptyTv.setOnClickListener(mClickListener);
    }

    /**
     * Empty hook that lets subclasses show something of their own when a load returns nothing.
     */
    protected void dispathShowView(View view) {
    }

    public View getLayout() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.foot_view, null);
        return view;
    }

    @Override
    public void onLoadComplete() {
        mLoadEmptyTv.setVisibility(View.GONE);
    }

    @Override
    public void onLoadEmpty() {
        mLoadEmptyTv.setVisibility(View.GONE);
        dispathShowView(mLoadEmptyTv);
    }

    @Override
    public void onLoadFailed() {
        mLoadEmptyTv.setVisibility(View.VISIBLE);
        // After a failed load, the visible text becomes a tap-to-load-more prompt.
        mLoadEmptyTv.setText("点击加载更多");
    }

    @Override
    public void onLoadStart() {
        mLoadEmptyTv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadSuccess() {
        // Changes only the text, so the label shows only if onLoadStart already made it visible.
        mLoadEmptyTv.setText("加载中...");
    }

    protected TextView mLoadEmptyTv;

    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicks do nothing while no callback is set; otherwise the text switches to loading
            // before the next page is requested.
            if ((v.getId() == mLoadEmptyTv.getId()) && (mCallBack != null)) {
                mLoadEmptyTv.setText("加载中...");
                mCallBack.loadNextPage();
            }
        }
    };
}
