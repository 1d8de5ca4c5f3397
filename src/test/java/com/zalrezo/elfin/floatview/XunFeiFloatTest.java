/*
 * Drives the bottom overlay from end to end under Robolectric. XunFeiFloatManager adds the view to
 * the window manager, and the code finds it among the window roots. It then waits for the ad
 * fetched from the local backend and advances the main looper clock to check the countdown text.
 * Finally it taps the close label and expects a click request and a hidden ad.
 */
package com.zalrezo.elfin.floatview;

import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.ykbx.wuyou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The bottom overlay ad: the ad from the ad server, its 10 s countdown, and a close in the first seconds as a click. */
@RunWith(AppRunner.class)
public class XunFeiFloatTest {

    @Test
    public void overlayAdCountsDownAndAnEarlyCloseCountsAsAClick() throws Exception {
        BackendServer server = Backend.start();
        XunFeiFloatManager.getInstance(RuntimeEnvironment.getApplication()).addBigFloat();
        BottomScreenDisplayXunFeiFloat overlay = null;
        // Scans every root view registered with WindowManagerGlobal. If several overlays exist,
        // the last one wins; if there are none, overlay stays null and the next assert fails.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root instanceof BottomScreenDisplayXunFeiFloat) {
                overlay = (BottomScreenDisplayXunFeiFloat) root;
            }
        }
        assertNotNull(overlay);
        View ad = overlay.findViewById(R.id.id_rl_ad);
        // The ad container turns visible only after the asynchronous ad reply arrives, so this
        // polls through Backend.await instead of asserting at once.
        assertTrue(Backend.await(() -> ad.getVisibility() == View.VISIBLE));
        assertTrue(((TextView) overlay.findViewById(R.id.tv_option_ilfyad_mark)).getText().toString().startsWith("ad "));
        assertTrue(overlay.mTvDelete.getText().toString().contains("10"));

        // Advancing the main looper by 3 seconds runs the countdown's posted ticks, so the label
        // goes from 10 to 7 (10 − 3).
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(overlay.mTvDelete.getText().toString().contains("7"));
        overlay.mTvDelete.performClick();
        // The click report is sent asynchronously, so the request log is polled for its path.
        assertTrue(Backend.await(() -> server.requests().stream().anyMatch(r -> r[0].equals("/ifly/click"))));
        assertFalse(ad.isShown());
        // Index 0 pins the order: the ad fetch comes before the click report.
        assertEquals("/ifly/ad", server.requests().get(0)[0]);
    }
}
