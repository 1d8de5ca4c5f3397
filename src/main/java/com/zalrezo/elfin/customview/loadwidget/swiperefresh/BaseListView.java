package com.zalrezo.elfin.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * List of a refresh layout, with a load-more footer under its rows.
 */
public class BaseListView extends ListView {

    public BaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addBaseFootView(BaseFootView footView) {
        addFooterView(footView);
    }
}
