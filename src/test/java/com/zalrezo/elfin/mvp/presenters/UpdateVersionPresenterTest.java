/*
 * Acts as the UpdateVersionView itself, so each UpdateVersionPresenter callback writes one word
 * into result for comparison. check scripts the GetAppUpdate reply, resets result, runs the
 * presenter and waits for one callback. A one-element array gives an update, an empty array gives
 * the empty case, and text that does not parse gives failure.
 */
package com.zalrezo.elfin.mvp.presenters;

import android.content.Context;

import com.zalrezo.elfin.entity.UpdateInfo;
import com.zalrezo.elfin.mvp.views.UpdateVersionView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import backend.AppRunner;
import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The update check through the backend replacement: a newer build, none, and a reply that is no JSON. */
@RunWith(AppRunner.class)
public class UpdateVersionPresenterTest implements UpdateVersionView {
    private final Context app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private String result;
    private UpdateInfo update;

    @Before
    public void startBackend() throws Exception {
        server = Backend.start();
    }

    @Override
    public void onUpdateFailure(String msg) {
        result = "failure";
    }

    @Override
    public void onUpdateEmpty() {
        result = "empty";
    }

    @Override
    public void onUpdateSuccessful(UpdateInfo updateInfo) {
        update = updateInfo;
        result = "update";
    }

    private String check(String reply) throws InterruptedException {
        server.reply("GetAppUpdate", reply);
        // Reset before each run; otherwise the previous call's result would satisfy the await at
        // once.
        result = null;
        new UpdateVersionPresenter(app, this).updateVersion(false, app);
        assertTrue(Backend.await(() -> result != null));
        return result;
    }

    @Test
    public void newerBuildReachesTheViewAndEmptyOrBrokenRepliesGiveAResult() throws Exception {
        assertEquals("update", check("[{}]"));
        // The UpdateInfo given to the view holds the very context passed to the presenter.
        assertSame(app, update.mContext);
        String[] request = server.requests().get(0);
        assertEquals("/api/GetAppUpdate", request[0]);
        // The query must name the app's own package; request[1] doubles as the assert message so a
        // failure shows the query.
        assertTrue(request[1], request[1].contains("PackageName=" + app.getPackageName()));
        assertEquals("empty", check("[]"));
        assertEquals("failure", check("{broken"));
    }
}
