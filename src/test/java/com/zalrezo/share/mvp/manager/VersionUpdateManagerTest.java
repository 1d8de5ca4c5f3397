/*
 * Implements VersionUpdateManager.OnUpdateVersionBack, so the manager's onUpdateHas call stores
 * the info and sets answered. check builds the manager with this instance as its dismiss callback,
 * runs updateVersion and waits for that flag. Three replies are tried: the default one, a signed
 * reply with a Data object, and one where the signed reply file is cleared. Only the reply with
 * Data yields non-null info.
 */
package com.zalrezo.share.mvp.manager;

import android.content.Context;

import com.zalrezo.share.bean.response.VersionUpdateInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import backend.AppRunner;
import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The update check through the shared manager, the backend replacement and its signed envelope. */
@RunWith(AppRunner.class)
public class VersionUpdateManagerTest implements VersionUpdateManager.OnUpdateVersionBack {
    private BackendServer server;
    private boolean answered;
    private VersionUpdateInfo info;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        server = Backend.start();
    }

    @Override
    public void onUpdateHas(VersionUpdateInfo info) {
        this.info = info;
        answered = true;
    }

    /**
     * Left empty. If the manager answered through this callback instead of onUpdateHas, answered
     * would stay false and the await would fail.
     */
    @Override
    public void onUpdateOtherInfo(VersionUpdateInfo info) { }

    @Override
    public void onConnectStudioSocket(VersionUpdateInfo result) { }

    private void check() throws InterruptedException {
        // answered is set only in onUpdateHas, so even the no-update cases must reach that
        // callback, with null info.
        VersionUpdateManager.builder().setDismissBack(this).updateVersion(true, app);
        assertTrue(Backend.await(() -> answered));
    }

    @Test
    public void noDataIsNoUpdate() throws Exception {
        check();
        assertNull(info);
        String[] request = server.requests().get(0);
        assertEquals("/api/GetVersionUpdate", request[0]);
        assertTrue(request[1], request[1].contains("PackageName=" + app.getPackageName()));
    }

    @Test
    public void dataIsAnUpdate() throws Exception {
        // Served as a signed reply for the method; its Data object is what makes the manager
        // report an update.
        server.signed("GetVersionUpdate", "{\"Code\": 200, \"Message\": \"\", \"Data\": {\"Version\": \"9.9\"}}");
        check();
        assertNotNull(info);
    }

    @Test
    public void aMissingMethodIsNoUpdate() throws Exception {
        // Clearing the signed reply file leaves the method without a reply, yet the manager still
        // answers, with no info.
        server.file("signed/GetVersionUpdate.json", null);
        check();
        assertNull(info);
        assertEquals("/api/GetVersionUpdate", server.requests().get(0)[0]);
    }
}
