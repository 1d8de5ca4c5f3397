/*
 * Opens FengLingAdWebViewActivity three times with the same backend page and a different jump type
 * each time. It checks the loaded url, that a market: link is handed to another app, and which
 * screen back starts for each type.
 */
package com.zalrezo.elfin.activity.news;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.ykbx.wuyou.R;
import com.zalrezo.elfin.activity.ElfinFreeActivity;
import com.zalrezo.elfin.util.IntentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad web page: loads its url, hands non-http links out, and back goes on by its type. */
@RunWith(AppRunner.class)
public class FengLingAdWebViewActivityTest {

    /**
     * Starts from the application context, takes the intent IntentUtils recorded on the
     * application's shadow and builds a fresh activity from it.
     */
    private static FengLingAdWebViewActivity open(String url, int type) {
        Application app = RuntimeEnvironment.getApplication();
        IntentUtils.toCallFengLingAdWebViewActivity(app, url, type);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(FengLingAdWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsUrlHandsOutDeepLinksAndGoesBackByType() throws Exception {
        BackendServer server = Backend.start();
        String page = "http://" + server.address() + "/ad.html";
        FengLingAdWebViewActivity activity = open(page, FengLingAdWebViewActivity.JUMP_FULLSCREEN_TWO_AD_PAGE);
        WebView web = activity.findViewById(R.id.wv_content);
        // The shadow WebView records the url it was asked to load.
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        // True means the WebView does not load the link itself; the activity instead starts an
        // ACTION_VIEW intent for it with CATEGORY_BROWSABLE.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "market://details?id=x"));
        Intent out = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("market://details?id=x", out.getDataString());
        assertTrue(out.hasCategory(Intent.CATEGORY_BROWSABLE));

        // With JUMP_FULLSCREEN_TWO_AD_PAGE, back starts FullScreenTwoAdActivity and finishes this
        // page.
        activity.onBackPressed();
        assertEquals(FullScreenTwoAdActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        FengLingAdWebViewActivity free = open(page, FengLingAdWebViewActivity.JUMP_ELFIN_FREE_PAGE);
        free.onBackPressed();
        assertEquals(ElfinFreeActivity.class.getName(),
                shadowOf(free).getNextStartedActivity().getComponent().getClassName());

        // NO_JUMP_ACTION: back only finishes, starting nothing.
        FengLingAdWebViewActivity none = open(page, FengLingAdWebViewActivity.NO_JUMP_ACTION);
        none.onBackPressed();
        assertNull(shadowOf(none).getNextStartedActivity());
        assertTrue(none.isFinishing());
    }
}
