/*
 * Acts as AppStartupView, so AppStartupPresenter.loadAd ends by setting either ok or failure, and
 * run waits for one of them. The cases cover a signed reply that echoes the sent ClientTimestamp,
 * a signed reply with a stale timestamp and an unsigned reply. They also cover an error code, a
 * different verifying key, an unreachable server and a missing method. The verifying key and the
 * backend address come from the wuyou.signkey and wuyou.backend system properties. Two cases
 * change one of these for a single run and restore it in a finally block.
 */
package com.zalrezo.share.mvp.presenter;

import android.content.Context;

import com.zalrezo.share.R;
import com.zalrezo.share.bean.response.AppStartupResponse;
import com.zalrezo.share.mvp.view.AppStartupView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import backend.AppRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendServer;

import java.net.ServerSocket;
import java.security.KeyPairGenerator;
import java.util.Base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The start-up request through the backend replacement: the signed envelope and the echoed timestamp. */
@RunWith(AppRunner.class)
public class AppStartupPresenterTest implements AppStartupView {
    private BackendServer server;
    private AppStartupResponse ok;
    private String failure;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        server = Backend.start();
    }

    @Override
    public void startupSuc(AppStartupResponse response) {
        ok = response;
    }

    @Override
    public void startupFail(String msg) {
        failure = msg;
    }

    private void run() throws InterruptedException {
        new AppStartupPresenter(this).loadAd(app);
        assertTrue(Backend.await(() -> ok != null || failure != null));
    }

    @Test
    public void signedReplyWithTheSentTimestampIsAccepted() throws Exception {
        // Nothing is scripted, so the backend's default AppStartup reply is what the presenter
        // accepts here.
        run();
        assertNull(failure);
        assertEquals("token-1", ok.AuthorInfo.EngineToken);
        assertEquals(3, ok.AppInfo.DailyTryTimes);
        String[] request = server.requests().get(0);
        assertEquals("/api/AppStartup", request[0]);
        // The accepted ClientTimestamp equals the one sent in the query.
        assertTrue(request[1], request[1].contains("ClientTimestamp=" + ok.ClientTimestamp));
        assertTrue(request[1], request[1].contains("PackageName=" + app.getPackageName()));
    }

    @Test
    public void unsignedOrStaleRepliesAreRefused() throws Exception {
        // A timestamp of 1 does not match the one sent, so the presenter refuses a correctly
        // signed reply with the timestamp_diff_except text.
        String stale = "{\"Code\": 200, \"Message\": \"\", \"Data\": {\"ClientTimestamp\": 1}}";
        server.signed("AppStartup", stale);
        run();
        assertEquals(app.getString(R.string.timestamp_diff_except), failure);

        // Reset so the next await does not return on the old failure; ok is still null from the
        // first run, which the assertNull below relies on.
        failure = null;
        // With the signed file cleared, this plain reply is what the presenter gets, and it fails
        // with json_data_null.
        server.file("signed/AppStartup.json", null);
        server.reply("AppStartup", "{\"Code\": 200, \"Message\": \"\", \"Data\": {\"ClientTimestamp\": ${ClientTimestamp}}}");
        run();
        assertNull(ok);
        assertEquals(app.getString(R.string.json_data_null), failure);
    }

    @Test
    public void errorCodeGivesTheServersMessage() throws Exception {
        server.signed("AppStartup", "{\"Code\": 500, \"Message\": \"busy\", \"Data\": {}}");
        run();
        assertEquals("busy", failure);
    }

    @Test
    public void replySignedWithAnotherKeyIsRefused() throws Exception {
        // Saves the configured key so the finally block can put it back; otherwise later cases
        // would verify against the random key.
        String key = System.getProperty("wuyou.signkey");
        // A fresh 2048-bit RSA pair. Its public key, X.509-encoded and then Base64-encoded,
        // replaces the verifying key, so the backend's usual signature no longer verifies.
        KeyPairGenerator other = KeyPairGenerator.getInstance("RSA");
        other.initialize(2048);
        System.setProperty("wuyou.signkey", Base64.getEncoder().encodeToString(other.generateKeyPair().getPublic().getEncoded()));
        try {
            run();
        } finally {
            System.setProperty("wuyou.signkey", key);
        }
        assertNull(ok);
        assertEquals(app.getString(R.string.json_data_null), failure);
        // The request was still sent, so the refusal happens on the reply.
        assertEquals("/api/AppStartup", server.requests().get(0)[0]);
    }

    @Test
    public void serverDownAndMissingMethodGiveTheNetworkMessages() throws Exception {
        String address = System.getProperty("wuyou.backend");
        int port;
        // Binding port 0 picks a free port, and closing the socket frees it again, so nothing
        // listens there when the backend address points at it.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        System.setProperty("wuyou.backend", "127.0.0.1:" + port);
        try {
            run();
        } finally {
            System.setProperty("wuyou.backend", address);
        }
        assertEquals(app.getString(R.string.network_no_connection_error), failure);
        // The backend log stays empty because the request went to the closed port.
        assertTrue(server.requests().isEmpty());

        failure = null;
        server.file("signed/AppStartup.json", null);
        run();
        assertNull(ok);
        // For a missing method, the failure is the HTTP status 404, two tabs, then the
        // network_server_error text.
        assertEquals("404\t\t" + app.getString(R.string.network_server_error), failure);
    }
}
