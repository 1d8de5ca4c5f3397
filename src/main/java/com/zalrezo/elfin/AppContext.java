/*
 * At start-up, onCreate records the instance for the static getters and starts LitePal, then init
 * reads the package name, a private preferences file named after it, and the current orientation
 * into state. Screens register ScreenOrientationConversion listeners. onConfigurationChanged
 * compares the new orientation with state and, only when they differ, stores it and calls each
 * listener's landscape or portrait method. reset drops every listener and zeroes index.
 */
package com.zalrezo.elfin;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.kaopu.download.kernel.DownloadServiceConnection;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * The application object: one instance, reachable from everywhere through getInstance().
 */
public class AppContext extends Application {

    /** Told when the screen turns between landscape and portrait. */
    public interface ScreenOrientationConversion {
        void onLandscapeOrientation();

        void onPortraitOrientation();
    }

    /**
     * Set in onCreate; getInstance, getContext and getAppContext return null until then.
     */
    private static AppContext instance;

    /** The current screen orientation, as Configuration.ORIENTATION_*. */
    public int state;
    public String name;
    /**
     * Opened in init from a file named after the package, in MODE_PRIVATE.
     */
    public SharedPreferences preferences;
    public DownloadServiceConnection downloadConnection = new DownloadServiceConnection();
    /** The floating script window while it is shown. */
    public com.zalrezo.elfin.floatview.ElfinFloatView floatView;
    private int index;
    /**
     * Listeners in registration order; they are added one by one and only ever removed all
     * together by reset.
     */
    private final List<ScreenOrientationConversion> orientationListeners = new ArrayList<>();

    public static AppContext getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before LitePal and init run, so anything they reach through getInstance() already
        // sees this object.
        instance = this;
        LitePal.initialize(this);
        init();
    }

    public void init() {
        name = getPackageName();
        preferences = getSharedPreferences(name, MODE_PRIVATE);
        state = getResources().getConfiguration().orientation;
    }

    public void reset() {
        orientationListeners.clear();
        index = 0;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void addScreenOrientationListener(ScreenOrientationConversion listener) {
        orientationListeners.add(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A configuration change that keeps the orientation, such as a locale change, stops here,
        // so listeners hear only real turns.
        if (newConfig.orientation == state) {
            return;
        }
        state = newConfig.orientation;
        // The loop runs over a copy, so a listener may add listeners or call reset while being
        // notified without a ConcurrentModificationException.
        for (ScreenOrientationConversion listener : new ArrayList<>(orientationListeners)) {
            if (state == Configuration.ORIENTATION_LANDSCAPE) {
                listener.onLandscapeOrientation();
            } else {
                listener.onPortraitOrientation();
            }
        }
    }
}
