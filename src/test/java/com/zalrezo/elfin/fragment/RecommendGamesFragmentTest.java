/*
 * Opens RecommendGamesActivity on a page served by the local backend, finds its WebView and calls
 * the WebView's registered DownloadListener directly. The first download starts DownloadApkService
 * with the APK URL, and a second one while that service has not run starts nothing. After the
 * service handles its intent and the main looper drains, an install screen is started and a new
 * download starts the service again. Doing these steps in this order shows the one-at-a-time gate
 * opens only once the service finishes.
 */
package com.zalrezo.elfin.fragment;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.zalrezo.elfin.activity.RecommendGamesActivity;
import com.zalrezo.elfin.services.DownloadApkService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The recommended-game page: one APK download at a time, through DownloadApkService, freed when it ends. */
@RunWith(AppRunner.class)
public class RecommendGamesFragmentTest {

    /**
     * Depth-first search for the first WebView. It returns the view itself if it is one, else the
     * first match among the children in index order, or null if the subtree holds none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void gamePageDownloadsOneApkUntilTheServiceIsDone() throws Exception {
        BackendServer server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        String page = "http://" + server.address() + "/game.html";
        String apk = "http://" + server.address() + "/game.apk";
        // The page URL is passed under the activity's canonical class name as the extra key; the
        // assert on the last loaded URL confirms the activity picks it up.
        Intent open = new Intent(app, RecommendGamesActivity.class)
                .putExtra(RecommendGamesActivity.class.getCanonicalName(), page);
        RecommendGamesActivity activity = Robolectric.buildActivity(RecommendGamesActivity.class, open).setup().get();
        WebView web = find(activity.getWindow().getDecorView());
        assertNotNull(web);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        // Robolectric's shadow exposes the listener the activity set, so a download can be
        // triggered without a click inside the page.
        DownloadListener downloads = shadowOf(web).getDownloadListener();
        downloads.onDownloadStart(apk, "ua", "attachment; filename=game.apk", "application/vnd.android.package-archive", 15);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadApkService.class.getName(), service.getComponent().getClassName());
        assertEquals(apk, service.getStringExtra("games_apk_url"));
        // The same URL again while the first service has not run: no second service start is
        // recorded.
        downloads.onDownloadStart(apk, "ua", "", "", 15);
        assertNull(shadowOf(app).getNextStartedService());

        // Runs the IntentService's handler on the test thread with the captured intent, so the
        // download from the backend finishes before the next line.
        Robolectric.buildIntentService(DownloadApkService.class, service).create().handleIntent();
        // Drains main-looper work posted by the service, which includes starting the install
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // With the service done, the gate is open again, so a third download starts a new service.
        downloads.onDownloadStart(apk, "ua", "", "", 15);
        assertNotNull(shadowOf(app).getNextStartedService());
    }
}
