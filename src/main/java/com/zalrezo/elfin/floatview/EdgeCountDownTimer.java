package com.zalrezo.elfin.floatview;

import android.os.CountDownTimer;

import com.zalrezo.elfin.util.AppDeviceUtils;
import com.ykbx.wuyou.R;

/**
 * 两侧边缘倒计时计时器
 */
class EdgeCountDownTimer extends CountDownTimer {
    final ElfinFloatView floatView;

    EdgeCountDownTimer(ElfinFloatView floatView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.floatView = floatView;
    }

    /**
     * Picks the edge image for the side the float sits on. Which image depends on the run state.
     */
    @Override
    public void onFinish() {

        //计时结束后显示边缘图片
        int[] edgeImageLoc = new int[2];
        ElfinFloatView.getEdgeImage(floatView).getLocationOnScreen(edgeImageLoc);
        // Compares against the midpoint of the range the image's x can take. For example, width
        // 1080 and edge width 60 give 510, so x >= 510 counts as the right half and gets the
        // *_left_edge images.
        if (edgeImageLoc[0] >= (AppDeviceUtils.getResolution(floatView.getContext()).x - ElfinFloatView.getEdgeWidth(floatView)) / 2.0f) {//位于屏幕右半边
            // States 2 and 4 share the run image and 3 uses the pause image. Any other value gets
            // the normal one.
            if ((ElfinFloatView.getRunState(floatView).state == 2) || (ElfinFloatView.getRunState(floatView).state == 4)) {
                ElfinFloatView.getEdgeImage(floatView).setImageResource(R.drawable.elfin_run_left_edge);
            } else if (ElfinFloatView.getRunState(floatView).state == 3) {
                ElfinFloatView.getEdgeImage(floatView).setImageResource(R.drawable.elfin_pause_left_edge);
            } else {
                ElfinFloatView.getEdgeImage(floatView).setImageResource(R.drawable.elfin_normal_left_edge);
            }
        } else {//位于屏幕左半边
            if ((ElfinFloatView.getRunState(floatView).state == 2) || (ElfinFloatView.getRunState(floatView).state == 4)) {
                ElfinFloatView.getEdgeImage(floatView).setImageResource(R.drawable.elfin_run_right_edge);
            } else if (ElfinFloatView.getRunState(floatView).state == 3) {
                ElfinFloatView.getEdgeImage(floatView).setImageResource(R.drawable.elfin_pause_right_edge);
            } else {
                ElfinFloatView.getEdgeImage(floatView).setImageResource(R.drawable.elfin_normal_right_edge);
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Acts only while 2000 < millisUntilFinished <= 3000, about three seconds before the
        // finish. An interval longer than one second can step over this window.
        if ((millisUntilFinished <= 3000) && (millisUntilFinished > 2000)) {
            ElfinFloatView.getEdgeImage(floatView).setAlpha(0.5f);
            floatView.changeToolBarState(false);//恢复原状
        }
    }
}
