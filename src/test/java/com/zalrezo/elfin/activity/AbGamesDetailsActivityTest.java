/*
 * Opens the details screen the way the app does: a bare host Activity calls IntentUtils, and the
 * intent it would start is taken from the host's shadow and built into AbGamesDetailsActivity. The
 * test then waits for the backend's description and checks the shown texts and the download view.
 */
package com.zalrezo.elfin.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One abnormal game's details opened through IntentUtils.toAbGamesDetailsActivity (id, name). */
@RunWith(AppRunner.class)
public class AbGamesDetailsActivityTest {

    @Test
    public void detailsShowTheGameOfTheId() throws Exception {
        Backend.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IntentUtils.toAbGamesDetailsActivity(host, "43", "Game Two");
        Intent open = shadowOf(host).getNextStartedActivity();
        AbGamesDetailsActivity activity = Robolectric.buildActivity(AbGamesDetailsActivity.class, open).setup().get();
        TextView description = activity.findViewById(R.id.tv_game_description);
        // await returns false after 15 s if the description stays empty, failing here rather than
        // on the text check.
        assertTrue(Backend.await(() -> description.getText().length() > 0));
        assertEquals("The second abnormal game.", description.getText().toString());
        List<String> shown = new ArrayList<>();
        // Collects the texts of every shown TextView in the window, through the helper of the list
        // test.
        AbnormalGamesActivityTest.texts(activity.getWindow().getDecorView(), shown);
        assertEquals(2, shown.stream().filter("Game Two"::equals).count()); // title and name
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gdv_game_download).getVisibility());
    }
}
