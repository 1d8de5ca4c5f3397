/*
 * Adds ElfinFloatView to the WindowManager and drives it with synthetic taps, looper time and a
 * StudioPeer started once for the class. The peer's port reaches SocketMessageHelper through the
 * socketclient.port system property. show() adds a fresh view for each test and remove() takes it
 * out right after; bars() and edgeImage() sum up its visible state. The run tests match a
 * BackendServer's signed ScriptStartRunStatistics reply against what the view shows and what
 * frames the studio receives.
 */
package com.zalrezo.elfin.floatview;

import android.content.Context;
import android.os.SystemClock;
import android.view.*;
import com.meltafen.socketclient.SocketMessageHelper;
import com.meltafen.studio.StudioPeer;
import com.ykbx.wuyou.R;
import com.zalrezo.share.mvp.presenter.AppStatisticsPresenter;
import java.io.*;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;
import backend.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The elfin float window over other apps: its bars on taps, its fold to the screen edge, a script start from its run button and from the studio. */
@RunWith(AppRunner.class)
public class ElfinFloatViewTest {
    private static StudioPeer studio;
    private final Context app = RuntimeEnvironment.getApplication();
    private final WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
    private ElfinFloatView view;

    @BeforeClass // the studio that SocketMessageHelper connects to
    public static void startStudio() throws Exception { studio = new StudioPeer(0); System.setProperty("socketclient.port", "" + studio.getPort()); }

    private void show() {
        view = new ElfinFloatView(app);
        // The view supplies its own window layout params; idling lets its posted setup run.
        wm.addView(view, view.getWindowLayoutParams());
        ShadowLooper.idleMainLooper();
    }
    @After // removed at once, so that it leaves EventBus before the next test
    public void remove() { wm.removeViewImmediate(view); }
    private void tap() {
        long t = SystemClock.uptimeMillis();
        // A down and an up at (5,5) with the same timestamp make a tap with no movement.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 5, 5, 0));
        ShadowLooper.idleMainLooper();
    }
    /** Which bars show, and the run button's text. */
    private String bars() {
        // Gives "top bottom 运行" when both bars are up and the button shows that label.
        return (ElfinFloatView.getTopBar(view).isShown() ? "top " : "") + (ElfinFloatView.getBottomBar(view).isShown() ? "bottom " : "") + view.mTvRunScript.getText();
    }
    private int edgeImage() { return shadowOf(ElfinFloatView.getEdgeImage(view).getDrawable()).getCreatedFromResId(); }
    /** Sends the studio's start command; the frames that the studio gets up to the answer, and the answer's code. */
    private static String studioStart() throws Exception {
        // The start command carries an empty payload.
        studio.send(SocketMessageHelper.CMD_SCRIPT_START, new byte[0]);
        StringBuilder got = new StringBuilder();
        // Up to 300 rounds of 50 ms each, about 15 s, and each round also advances the main looper
        // by 50 ms and drains every frame that has arrived. Returns at the first start result with
        // its int code appended, or else the kinds seen so far.
        for (int i = 0; i < 300; i++, Thread.sleep(50), ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)) {
            for (StudioPeer.Frame f; (f = studio.next(0)) != null; ) {
                got.append(f.kind).append(' ');
                if (f.kind.equals(SocketMessageHelper.CMD_SCRIPT_START_RESULT)) return got.append(new DataInputStream(new ByteArrayInputStream(f.payload)).readInt()).toString();
            }
        }
        return got.toString();
    }

    @Test
    public void tapsToggleTheToolBarAndHideTheBottomBar() throws Exception {
        show();
        assertEquals("top bottom 运行", bars());
        // The first tap hides both bars; the second brings back only the top bar.
        tap();
        assertEquals("运行", bars());
        tap();
        assertEquals("top 运行", bars());
    }

    @Test
    public void idleIconFadesAndTurnsIntoTheEdgeImageOfItsSide() throws Exception {
        show();
        // After 2.5 s idle the icon is half transparent and only the bottom bar is still shown; 3
        // s more turn it into the edge image.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals(0.5f, ElfinFloatView.getEdgeImage(view).getAlpha(), 0f);
        assertEquals("bottom 运行", bars());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(R.drawable.elfin_normal_right_edge, edgeImage()); // left half
        // Once the view is moved to the right edge and set to paused, the next fold uses the
        // paused image for the other side.
        view.updateFloatViewPosition(app.getResources().getDisplayMetrics().widthPixels, 0);
        ElfinFloatView.getRunState(view).state = 3; // paused
        tap();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(R.drawable.elfin_pause_left_edge, edgeImage());
    }

    @Test
    public void runButtonStartsTheScriptOnlyWhenTheBackendAllows() throws Exception {
        BackendServer server = Backend.start();
        show();
        server.signed("ScriptStartRunStatistics", "{\"Code\": 500, \"Message\": \"busy\"}");
        view.mTvRunScript.performClick();
        // isPreventRepeatedClick clears once the backend reply has been handled, so waiting on it
        // waits for that reply.
        assertTrue(Backend.await(() -> !view.isPreventRepeatedClick));
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
        server.signed("ScriptStartRunStatistics", "{\"Code\": 200, \"Message\": \"\"}");
        view.mTvRunScript.performClick();
        assertTrue(Backend.await(() -> !view.isPreventRepeatedClick));
        assertEquals("暂停", bars());
        // Only the allowed start sends ScriptStart to the studio, and the button then shows the
        // pause label.
        assertEquals("ScriptStart", studio.next(5000).kind);
    }

    /** Also: a start that failed on the network must not be started by the reply to a later, unrelated statistic. */
    @Test
    public void studioStartIsAnsweredWithTheBackendsVerdict() throws Exception {
        BackendServer server = Backend.start();
        show();
        assertEquals("CmdScriptStartResult -1", studioStart()); // no ScriptStartRunStatistics data: 404
        server.signed("AdStatistics", "{\"Code\": 200, \"Message\": \"\"}");
        AppStatisticsPresenter.getStatisticsPresenter().loadAd(app, 4, 4, 42); // a game download counted
        assertTrue(Backend.await(() -> server.requests().size() == 2));
        for (int i = 0; i < 20; i++, Thread.sleep(50)) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); // its reply
        // No ScriptStart frame arrives within 500 ms, so the reply to the unrelated statistic did
        // not complete the earlier failed start.
        assertNull(studio.next(500));
        assertEquals("运行", view.mTvRunScript.getText().toString()); // not started
        server.signed("ScriptStartRunStatistics", "{\"Code\": 403, \"Message\": \"no right\"}");
        assertEquals("CmdScriptStartResult -1", studioStart());
        server.signed("ScriptStartRunStatistics", "{\"Code\": 200, \"Message\": \"\"}");
        // A 200 reply makes the view start the script: ScriptStart is sent before the result code
        // 0.
        assertEquals("ScriptStart CmdScriptStartResult 0", studioStart());
        assertEquals("暂停", bars());
    }
}
