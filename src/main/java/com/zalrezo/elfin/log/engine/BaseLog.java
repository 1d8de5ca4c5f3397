package com.zalrezo.elfin.log.engine;

import android.content.Context;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.client.HttpRequest.HttpMethod;

/**
 * 日志记录基类
 */
public abstract class BaseLog {
	protected Context mContext;
	protected String urlApi;
	protected static final String BASE_URL = "http://api.service.example/api";

	public BaseLog(Context context) {
		this.mContext = context;
	}

	/**
	 * 初始化
	 */
	protected abstract void initUrl();

	/**
	 * 记录
	 */
	protected abstract String generateLog();

	/**
	 * 提交
	 */
	public void commit() {
		initUrl();
		HttpUtils httpUtils = new HttpUtils();
		RequestParams params = new RequestParams();
		params.addQueryStringParameter("Data", generateLog());
		httpUtils.send(HttpMethod.GET, urlApi, params, null);
	}
}
