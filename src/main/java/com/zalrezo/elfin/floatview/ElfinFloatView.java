package com.zalrezo.elfin.floatview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltafen.socketclient.SocketMessageHelper;
import com.meltafen.socketclient.event.SocketMessageEvent;
import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;
import com.ykbx.wuyou.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The elfin: the script's floating window over other apps. Its icon carries a top tool bar (script
 * settings, run/pause) and a bottom hint bar. A tap toggles the tool bar; after a few idle seconds
 * the bars fold away and the icon turns into the edge image of the side it sits on. Dragging moves
 * the window. A start, from the run button or from the studio over the socket, is first asked of
 * the backend; the studio gets the answer.
 */
public class ElfinFloatView extends FrameLayout {
    private static final int MSG_HIDE_BARS = 1000;
    private static final int MSG_SHOW_BARS = 1001;
    /** Idle time before the icon folds to the edge; it fades three seconds before that. */
    private static final long HIDE_MILLIS = 5000;

    public TextView mTvSettingScript;
    public TextView mTvRunScript;
    /** Set while a start waits for the backend's answer; taps on run are ignored meanwhile. */
    public boolean isPreventRepeatedClick = false;

    private ImageView mImgEdge;
    private View mTopBar;
    private View mBottomBar;
    private final RunState mRunState = new RunState();
    private final EdgeCountDownTimer mHideTimer = new EdgeCountDownTimer(this, HIDE_MILLIS, 1000);
    private final ElfinFloatViewHandler mHandler = new ElfinFloatViewHandler(this);
    private final GestureDetector mGestureDetector;
    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mParams = new WindowManager.LayoutParams();
    private final int mTouchSlop;
    private float mDownRawX;
    private float mDownRawY;
    private int mDownX;
    private int mDownY;
    private boolean mDragged;

    /** The script's run state: 0 idle, 1 start asked, 2 running, 3 paused, 4 running again after a pause. */
    class RunState {
        int state;

        /** The backend allowed the start that the studio asked for. */
        void onScriptStarted() {
            setScriptRunning(false);
        }
    }

    public ElfinFloatView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.float_elfin_view, this);
        mImgEdge = (ImageView) findViewById(R.id.id_img_edge);
        mTopBar = findViewById(R.id.id_ll_top_bar);
        mBottomBar = findViewById(R.id.id_tv_bottom_bar);
        mTvSettingScript = (TextView) findViewById(R.id.id_tv_setting_script);
        mTvRunScript = (TextView) findViewById(R.id.id_tv_run_script);
        mTvRunScript.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onRunClick();
            }
        });
        mGestureDetector = new GestureDetector(context, new ElfinGestureListener(this));
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        mParams.format = PixelFormat.RGBA_8888;
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        mParams.gravity = Gravity.TOP | Gravity.LEFT;
        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    static ImageView getEdgeImage(ElfinFloatView view) {
        return view.mImgEdge;
    }

    static int getEdgeWidth(ElfinFloatView view) {
        return view.mImgEdge.getWidth();
    }

    static RunState getRunState(ElfinFloatView view) {
        return view.mRunState;
    }

    static View getTopBar(ElfinFloatView view) {
        return view.mTopBar;
    }

    static View getBottomBar(ElfinFloatView view) {
        return view.mBottomBar;
    }

    static CountDownTimer getHideTimer(ElfinFloatView view) {
        return view.mHideTimer;
    }

    /** Folds both bars away and lets the icon go to the edge. A collected view (null) is skipped. */
    static void handleHideBars(ElfinFloatView view) {
        if (view == null) {
            return;
        }
        view.mTopBar.setVisibility(GONE);
        view.mBottomBar.setVisibility(GONE);
        view.mHideTimer.cancel();
        view.mHideTimer.start();
    }

    /** Shows the whole icon with both bars until the next idle timeout. */
    static void handleShowBars(ElfinFloatView view) {
        if (view == null) {
            return;
        }
        view.mBottomBar.setVisibility(VISIBLE);
        view.changeToolBarState(true);
        view.mHideTimer.cancel();
        view.mHideTimer.start();
    }

    public WindowManager.LayoutParams getWindowLayoutParams() {
        return mParams;
    }

    /** Moves the window, when it was added to the window manager with getWindowLayoutParams(). */
    public void updateFloatViewPosition(int x, int y) {
        mParams.x = x;
        mParams.y = y;
        if (getLayoutParams() == mParams && getParent() != null) {
            mWindowManager.updateViewLayout(this, mParams);
        }
    }

    /** true shows the whole icon and the tool bar; false folds the tool bar away. */
    public void changeToolBarState(boolean showAll) {
        mTopBar.setVisibility(showAll ? VISIBLE : GONE);
        if (showAll) {
            upadateElfinImages();
            checkBtnState();
        }
    }

    /** The run button names what a tap does: run, pause or resume. */
    public void checkBtnState() {
        int state = mRunState.state;
        mTvRunScript.setText(state == 2 || state == 4 ? R.string.float_pause_script
                : state == 3 ? R.string.float_resume_script : R.string.float_run_script);
    }

    /** The whole icon, in the colour of the run state. */
    public void upadateElfinImages() {
        int state = mRunState.state;
        mImgEdge.setImageResource(state == 2 || state == 4 ? R.drawable.elfin_run
                : state == 3 ? R.drawable.elfin_pause : R.drawable.elfin_normal);
        mImgEdge.setAlpha(1f);
    }

    /** The script runs: from its start (false) or again after a pause (true). The bars fold away. */
    public void setScriptRunning(boolean resumed) {
        mRunState.state = resumed ? 4 : 2;
        checkBtnState();
        upadateElfinImages();
        mHandler.sendEmptyMessage(MSG_HIDE_BARS);
    }

    private void onRunClick() {
        if (isPreventRepeatedClick) {
            return;
        }
        if (mRunState.state == 2 || mRunState.state == 4) {
            mRunState.state = 3;
            mHandler.sendEmptyMessage(MSG_SHOW_BARS);
        } else if (mRunState.state == 3) {
            setScriptRunning(true);
        } else {
            requestStart(new ScriptRunCallback(this));
        }
    }

    private void requestStart(AppStatisticsPresenter.OnClickScriptRunCallback callback) {
        mRunState.state = 1;
        isPreventRepeatedClick = true;
        AppStatisticsPresenter.getStatisticsPresenter().loadScriptStartRunStatistics(getContext(), callback);
    }

    /** The studio's start command goes the same way as the run button, and is answered. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketMessage(SocketMessageEvent event) {
        if (SocketMessageHelper.CMD_SCRIPT_START.equals(event.getType()) && !isPreventRepeatedClick) {
            requestStart(new ScriptStartRunCallback(this));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        SocketMessageHelper.getInstance();
        mHandler.sendEmptyMessage(MSG_SHOW_BARS);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        mHideTimer.cancel();
        mHandler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /** Taps go to the gesture listener; a drag moves the window and restarts the idle countdown. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mDownX = mParams.x;
                mDownY = mParams.y;
                mDragged = false;
                mHideTimer.cancel();
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (event.getRawX() - mDownRawX);
                int dy = (int) (event.getRawY() - mDownRawY);
                if (mDragged || Math.abs(dx) + Math.abs(dy) > mTouchSlop) {
                    mDragged = true;
                    updateFloatViewPosition(mDownX + dx, mDownY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mDragged) {
                    mHideTimer.start();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
