/*
 * Handles one string request: VolleyManager reads its context to build the queue and attaches the
 * two listeners made here. Those listeners forward Volley's reply or error to the abstract methods
 * that subclasses implement.
 */
package com.zalrezo.elfin.net.volley;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Hears the outcome of one string request sent through VolleyManager.
 */
public abstract class VolleyRequestManager {
    final Context context;

    public VolleyRequestManager(Context context) {
        this.context = context;
    }

    public abstract void onRequestSuccessRes(String response);

    public abstract void onRequestErrorRes(String msg);

    Response.Listener<String> successListener() {
        return new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                onRequestSuccessRes(response);
            }
        };
    }

    Response.ErrorListener errorListener() {
        return new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // String.valueOf turns a null message into the text "null", so onRequestErrorRes
                // always receives a non-null string.
                onRequestErrorRes(String.valueOf(error.getMessage()));
            }
        };
    }
}
