package com.zalrezo.script2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

/**
 * The script screen. BootTask runs on a worker thread, LayoutTask gets this screen's layout, and
 * CommandRunner is posted to the UI thread, from which it dispatches back here.
 */
public class MainActivity extends Activity {
    /** How many times CommandRunner has dispatched to this screen. */
    int commands;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        new Thread(new BootTask(), "BootTask").start();
        layout.post(new LayoutTask(layout));
        new Handler(Looper.getMainLooper()).post(new CommandRunner(this));
    }

    static void dispatch(MainActivity activity) {
        activity.onCommand();
    }

    private void onCommand() {
        commands++;
    }
}
