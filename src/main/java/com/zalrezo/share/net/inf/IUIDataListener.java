package com.zalrezo.share.net.inf;

import com.android.volley.VolleyError;

/**
 * Hears, on the main thread, what a request gave.
 */
public interface IUIDataListener {
    void uiDataSuccess(Object object);

    void uiDataError(VolleyError error);
}
