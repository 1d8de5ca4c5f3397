package com.zalrezo.elfin.floatview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class ElfinGestureListener implements GestureDetector.OnGestureListener {
    final ElfinFloatView floatView;

    ElfinGestureListener(ElfinFloatView elfinFloatView) {
        this.floatView = elfinFloatView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // GestureDetector.onTouchEvent returns this value for the down event. Only single taps are
        // acted on here.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    /**
     * A tap always hides the bottom bar first. It then toggles the full toolbar based on whether
     * the top bar is visible.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (ElfinFloatView.getBottomBar(this.floatView).getVisibility() == View.VISIBLE) {
            ElfinFloatView.getBottomBar(this.floatView).setVisibility(View.GONE);
        }
        if (ElfinFloatView.getTopBar(this.floatView).getVisibility() == View.VISIBLE) {
            this.floatView.changeToolBarState(false);//恢复原状
        } else {
            this.floatView.changeToolBarState(true);//显示全部
        }
        //重新开始隐藏倒计时
        ElfinFloatView.getHideTimer(this.floatView).start();
        // The hide countdown was restarted just above, so the bars stay up for its full length
        // after each tap.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
