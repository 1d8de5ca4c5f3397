package com.zalrezo.elfin.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Footer of a {@link BaseListView} that shows the state of loading the next page.
 */
public abstract class BaseFootView extends LinearLayout {

    /**
     * Asked for the next page when the footer is tapped after a failed load.
     */
    public interface CallBack {
        void loadNextPage();
    }

    protected CallBack mCallBack;

    public BaseFootView(Context context) {
        super(context);
    }

    public BaseFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public abstract void onLoadStart();

    public abstract void onLoadSuccess();

    public abstract void onLoadFailed();

    public abstract void onLoadEmpty();

    public abstract void onLoadComplete();
}
