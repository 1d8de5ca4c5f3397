/*
 * Refresh layout for the find page: init sets the spinner color, finds the child list by
 * comm_refresh_lv and attaches a FootView.
 */
package com.zalrezo.elfin.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

import com.ykbx.wuyou.R;

/**
 * 描述：发现页面使用的刷新控件
 */

public class FindSwipeRefreshLayout extends ReHeadDefaultSwipeRefreshLayout {

    public FindSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        setColorSchemeResources(R.color.blue);
        // The layout must contain a BaseListView with this id, or the next call fails on null.
        mListView = (BaseListView) findViewById(R.id.comm_refresh_lv);
        FootView footView = new FootView(getContext());
        mListView.addBaseFootView(footView);
    }

}
