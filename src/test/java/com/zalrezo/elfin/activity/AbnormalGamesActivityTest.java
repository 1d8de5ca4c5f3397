/*
 * Opens AbnormalGamesActivity through the intent IntentUtils would start from a bare host, and
 * waits until its list adapter holds the backend's two games. It then lays the list out and checks
 * the title, both game names and the request path the backend saw.
 */
package com.zalrezo.elfin.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ykbx.wuyou.R;
import com.zalrezo.elfin.util.IntentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.AppRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The abnormal-games list opened through IntentUtils.toCallAbGames: its title and the backend's games. */
@RunWith(AppRunner.class)
public class AbnormalGamesActivityTest {

    /**
     * Depth-first; adds a TextView's text only when isShown, so views that are hidden or sit under
     * a hidden parent are left out.
     */
    static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void listShowsTitleAndGames() throws Exception {
        BackendServer server = Backend.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtils.toCallAbGames(host, "My games");
        Intent open = shadowOf(host).getNextStartedActivity();
        AbnormalGamesActivity activity = Robolectric.buildActivity(AbnormalGamesActivity.class, open).setup().get();
        ListView list = activity.findViewById(R.id.lv_abnormal_game);
        assertTrue(Backend.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2));
        // A ListView builds its row views only during layout, so measuring and laying it out at
        // 480 by 800 creates the rows whose names are checked below.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> shown = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), shown);
        // The list of shown texts is the failure message, so a failure shows what was on screen
        // instead.
        assertTrue(shown.toString(), shown.contains("My games"));
        assertTrue(shown.toString(), shown.contains("Game One") && shown.contains("Game Two"));
        assertTrue(server.requests().stream().anyMatch(r -> r[0].equals("/api/AbnormalGameList")));
    }
}
