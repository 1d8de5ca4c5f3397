/*
 * A Volley request that does not cache and does not retry. It turns the body into a UTF-8 string
 * and passes it through an optional IAnalysisJson parser before delivery to the listener.
 */
package com.zalrezo.share.net.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.zalrezo.share.net.inf.IAnalysisJson;

import java.util.Map;

public class VollerRequest extends Request<Object> {
	/**
	 * Timeout in milliseconds, passed to DefaultRetryPolicy.
	 */
	private static final int TIME_OUT = 50000;
	private Response.Listener<Object> mListener;
	private Map<String, String> map;
	private IAnalysisJson mAnalysisJson;

	public VollerRequest(int method, String url, Map<String, String> map,
			Response.Listener<Object> listener, Response.ErrorListener errorListener) {
		super(method, url, errorListener);
		this.mListener = listener;
		this.map = map;
		// The policy uses zero retries and a backoff of 1.0, so a request that times out fails at
		// once instead of being resent.
		setRetryPolicy(new DefaultRetryPolicy(TIME_OUT, 0, 1.0f));
		setShouldCache(false);
	}

	public VollerRequest(String url, Response.Listener<Object> listener,
			Response.ErrorListener errorListener, IAnalysisJson analysisJson) {
		// GET passes a null map, so getParams returns null and no form body is sent.
		this(Method.GET, url, null, listener, errorListener);
		// mAnalysisJson is set only after the chained constructor returns.
		mAnalysisJson = analysisJson;
	}

	public VollerRequest(String url, Map<String, String> map,
			Response.Listener<Object> listener, Response.ErrorListener errorListener,
			IAnalysisJson analysisJson) {
		this(Method.POST, url, map, listener, errorListener);
		mAnalysisJson = analysisJson;
	}

	@Override
	protected void deliverResponse(Object response) {
		if (mListener != null) {
			mListener.onResponse(response);
		}
	}

	@Override
	protected Map<String, String> getParams() throws AuthFailureError {
		return map;
	}

	@Override
	public Priority getPriority() {
		// HIGH lets Volley dispatch this request ahead of lower-priority queued requests.
		return Priority.HIGH;
	}

	@Override
	protected Response<Object> parseNetworkResponse(NetworkResponse response) {
		try {
			// The body is always decoded as UTF-8, whatever charset the response headers give.
			String jsonString = new String(response.data, "UTF-8");
			if (mAnalysisJson != null) {
				return Response.success(mAnalysisJson.getData(jsonString),
						HttpHeaderParser.parseCacheHeaders(response));
			} else {
				// Without a parser the listener gets the body text as it is.
				return Response.success(jsonString, HttpHeaderParser.parseCacheHeaders(response));
			}
		} catch (Exception e) {
			// Any exception, including one thrown by getData, becomes a ParseError and goes to the
			// error listener.
			return Response.error(new ParseError(e));
		}
	}
}
