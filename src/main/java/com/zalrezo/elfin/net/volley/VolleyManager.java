/*
 * Sends GET requests for string replies on one lazily created, process-wide Volley queue, and can
 * cancel everything on it. Both methods are synchronized on the class, so the queue is created
 * only once.
 */
package com.zalrezo.elfin.net.volley;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

/**
 * The app's Volley queue for plain string requests.
 */
public class VolleyManager {
    private static RequestQueue queue;

    public static synchronized void requestStringGet(String url, String tag, VolleyRequestManager manager) {
        if (queue == null) {
            // The queue is built from the application context so that the shared queue doesn't
            // hold on to the caller's activity.
            queue = Volley.newRequestQueue(manager.context.getApplicationContext());
        }
        StringRequest request = new StringRequest(Request.Method.GET, url,
                manager.successListener(), manager.errorListener());
        request.setTag(tag);
        // With caching off, every call goes to the network.
        request.setShouldCache(false);
        queue.add(request);
    }

    public static synchronized void cancelAllReq() {
        if (queue != null) {
            // The filter accepts every request, so all pending ones are cancelled whatever their
            // tag.
            queue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true;
                }
            });
        }
    }
}
