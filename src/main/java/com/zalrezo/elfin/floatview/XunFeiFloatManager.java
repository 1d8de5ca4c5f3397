package com.zalrezo.elfin.floatview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import com.zalrezo.elfin.AppContext;

public class XunFeiFloatManager {
    private static XunFeiFloatManager sFloatManager;
    private Context context;
    private WindowManager wm;
    private WindowManager.LayoutParams params;
    public boolean isAddBig = false;
    private BottomScreenDisplayXunFeiFloat mFloatDisplayXunFei;

    public XunFeiFloatManager(Context context) {
        this.context = context;
        // One ad view per manager. It starts loading when it is constructed, before it is added to
        // any window.
        mFloatDisplayXunFei = new BottomScreenDisplayXunFeiFloat(this.context);
        initFloat();
        initEvent();
    }

    /**
     * Double-checked lazy singleton. The context from the first call is kept and later contexts
     * are ignored.
     */
    public static XunFeiFloatManager getInstance(Context context) {
        if (sFloatManager == null) {
            synchronized (XunFeiFloatManager.class) {
                if (sFloatManager == null) {
                    sFloatManager = new XunFeiFloatManager(context);
                }
            }
        }
        return sFloatManager;
    }

    private void initEvent() {
        AppContext.getInstance().addScreenOrientationListener(new AppContext.ScreenOrientationConversion() {
            @Override
            public void onLandscapeOrientation() {
                Log.e("zzz", "new AppContext.ScreenOrientationConversion()--onLandscapeOrientation-1");
                // Rotation re-adds the view so its width matches the new screen. Once the
                // countdown has completed, the view is left alone.
                if (!mFloatDisplayXunFei.isDisplayComplete) {
                    Log.e("zzz", "new AppContext.ScreenOrientationConversion()--onLandscapeOrientation-");
                    XunFeiFloatManager.this.removeBigFloat();
                    addBigFloat();
                }
            }

            @Override
            public void onPortraitOrientation() {
                Log.e("zzz", "new AppContext.ScreenOrientationConversion()--onPortraitOrientation-1");
                if (!mFloatDisplayXunFei.isDisplayComplete) {
                    Log.e("zzz", "new AppContext.ScreenOrientationConversion()--onPortraitOrientation-");
                    XunFeiFloatManager.this.removeBigFloat();
                    addBigFloat();
                }
            }
        });
    }

    private void initFloat() {
        this.wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        this.params = new WindowManager.LayoutParams();
        this.params.format = PixelFormat.RGBA_8888;
        // Overlay type by SDK: TYPE_APPLICATION_OVERLAY from O, where the older types are refused;
        // TYPE_TOAST from KitKat up to N; TYPE_PHONE otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.params.type = WindowManager.LayoutParams.TYPE_PHONE;
        } else {
            this.params.type = WindowManager.LayoutParams.TYPE_TOAST;
        }
        // The overlay takes no key focus, and touches outside it reach the windows below.
        this.params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }


    /**
     * The width is read at call time, so a rotation needs a remove and then an add. Adding while
     * already attached makes WindowManager throw.
     */
    public void addBigFloat() {
        this.isAddBig = true;
        this.params.width = getScreenWidth();
        // x = y = 0 pins the view to the bottom-left corner.
        this.params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.params.gravity = Gravity.BOTTOM | Gravity.LEFT;
        this.params.x = 0;
        this.params.y = 0;
        this.wm.addView(mFloatDisplayXunFei, this.params);
    }


    public int getScreenHeight() {
        return this.wm.getDefaultDisplay().getHeight();
    }

    public int getScreenWidth() {
        return this.wm.getDefaultDisplay().getWidth();
    }

    public void removeAll() {
        if ((this.wm != null) && (isAddBig)) {
            removeBigFloat();
        }
    }

    /**
     * isAddBig guards removeView, which throws for a view that is not attached. The flag is
     * cleared before removing.
     */
    public void removeBigFloat() {
        if (isAddBig) {
            isAddBig = false;
            this.wm.removeView(mFloatDisplayXunFei);
        }
    }
}
