/*
 * Forwards Volley's success and error callbacks unchanged to the presenter's IUIDataListener, and
 * cancels tagged requests through the shared VollerHttpManager queue.
 */
package com.zalrezo.share.net.volley;

import com.android.volley.VolleyError;
import com.zalrezo.share.net.inf.IAnalysisJson;
import com.zalrezo.share.net.inf.IUIDataListener;

/**
 * Sends a presenter's requests and hands their results to it.
 */
public class ActivityHttpHelper extends BaseVollerHelper {
    private final IUIDataListener listener;
    private final IAnalysisJson analysisJson;

    public ActivityHttpHelper(IUIDataListener listener, IAnalysisJson analysisJson) {
        this.listener = listener;
        this.analysisJson = analysisJson;
    }

    @Override
    public void onResponse(Object response) {
        listener.uiDataSuccess(response);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        listener.uiDataError(error);
    }

    /**
     * Cancels every request with this tag in the shared queue, whichever helper added it.
     */
    public void stopRequest(String tag) {
        VollerHttpManager.getInstance().cancel(tag);
    }
}
