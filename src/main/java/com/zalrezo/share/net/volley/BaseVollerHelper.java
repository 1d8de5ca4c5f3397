/*
 * Base for callers of the Volley wrapper. It builds GET or POST VollerRequests that report back to
 * this object, both as result listener and as error listener. It then queues them through the
 * VollerHttpManager singleton with a context and tag. Subclasses supply onResponse and
 * onErrorResponse.
 */
package com.zalrezo.share.net.volley;

import android.content.Context;

import com.android.volley.Response;
import com.zalrezo.share.net.inf.IAnalysisJson;

import java.util.Map;

public abstract class BaseVollerHelper implements Response.Listener<Object>, Response.ErrorListener {

    public void sendGetRequest(Context context, Object tag, String url,
                               IAnalysisJson analysisJson) {
        // The request is built first and then handed to the singleton manager together with the
        // caller's context and tag.
        VollerHttpManager.getInstance().addRequest(context, tag, getRequestForGet(url, analysisJson));
    }

    public VollerRequest getRequestForGet(String url, IAnalysisJson analysisJson) {
        return new VollerRequest(url, this, this, analysisJson);
    }

    public void sendPostRequest(Context context, Object tag, String url,
                                Map<String, String> map, IAnalysisJson analysisJson) {
        VollerHttpManager.getInstance().addRequest(context, tag, getRequestForGPost(url, map, analysisJson));
    }

    public VollerRequest getRequestForGPost(String url,
                                            Map<String, String> map, IAnalysisJson analysisJson) {
        // The map becomes the POST form parameters that VollerRequest.getParams returns.
        return new VollerRequest(url, map, this, this, analysisJson);
    }

}
