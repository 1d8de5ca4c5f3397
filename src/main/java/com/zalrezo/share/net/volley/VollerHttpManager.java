/*
 * Keeps one process-wide Volley queue and tags each added request, so cancel can drop all requests
 * sharing a tag.
 */
package com.zalrezo.share.net.volley;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The share module's Volley queue; requests are tagged so that a presenter can cancel its own.
 */
public class VollerHttpManager {
    private static final VollerHttpManager INSTANCE = new VollerHttpManager();
    private RequestQueue queue;

    public static VollerHttpManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addRequest(Context context, Object tag, Request<?> request) {
        if (queue == null) {
            // Built on first use from the application context, so the long-lived queue holds no
            // Activity.
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        request.setTag(tag);
        queue.add(request);
    }

    /**
     * Synchronized with addRequest; before the first add there is no queue, so nothing happens.
     */
    public synchronized void cancel(Object tag) {
        if (queue != null) {
            queue.cancelAll(tag);
        }
    }
}
