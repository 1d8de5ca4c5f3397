package com.zalrezo.elfin.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Pull-to-refresh layout around a {@link BaseListView}. Once its children are inflated it calls
 * {@link #init()}, where a subclass finds its list and sets it up.
 */
public abstract class ReHeadDefaultSwipeRefreshLayout extends SwipeRefreshLayout {

    protected BaseListView mListView;

    public ReHeadDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        init();
    }

    public abstract void init();
}
