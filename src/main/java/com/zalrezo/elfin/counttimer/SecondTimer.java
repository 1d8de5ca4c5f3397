package com.zalrezo.elfin.counttimer;

import android.os.Handler;
import android.os.Looper;

/**
 * A countdown in whole seconds on the main thread: start() ticks at once with the full count, then
 * once a second with one second less, and calls onFinish() when none is left. cancel() stops it;
 * start() begins again from the full count.
 */
public abstract class SecondTimer {
    private final int totalSeconds;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int secondsLeft;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft <= 0) {
                onFinish();
                return;
            }
            int seconds = secondsLeft--;
            // Posted before the tick, so a cancel() from onTick holds.
            handler.postDelayed(this, 1000);
            onTick(seconds);
        }
    };

    public SecondTimer(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    public final void start() {
        handler.removeCallbacks(tick);
        secondsLeft = totalSeconds;
        tick.run();
    }

    public final void cancel() {
        handler.removeCallbacks(tick);
    }

    public abstract void onFinish();

    protected abstract void onTick(int secondsLeft);
}
