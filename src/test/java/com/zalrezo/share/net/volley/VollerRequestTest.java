/*
 * Sends a VollerRequest with a null parser through VollerHttpManager to a page on the local
 * backend and waits for either listener to store its argument. The response must arrive as the
 * body text, a String containing "<".
 */
package com.zalrezo.share.net.volley;

import com.android.volley.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import backend.AppRunner;
import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertTrue;

/** A request built without a JSON parser still reaches its listener. */
@RunWith(AppRunner.class)
public class VollerRequestTest {
    @Test
    public void requestWithoutParserGetsTheBodyText() throws Exception {
        BackendServer server = Backend.start();
        // A one-element array lets the lambdas assign to it. Both listeners write the same slot,
        // and the instanceof check later tells which one ran.
        Object[] got = {null};
        VollerRequest request = new VollerRequest(Request.Method.GET, "http://" + server.address() + "/ad.html", null,
                response -> got[0] = response, error -> got[0] = error);
        VollerHttpManager.getInstance().addRequest(RuntimeEnvironment.getApplication(), "plain", request);
        assertTrue(Backend.await(() -> got[0] != null));
        assertTrue(String.valueOf(got[0]), got[0] instanceof String && ((String) got[0]).contains("<"));
    }
}
