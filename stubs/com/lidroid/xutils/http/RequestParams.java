/*
 * Stand-in for xUtils 2's RequestParams (not served): the query parameters of a request.
 */
package com.lidroid.xutils.http;

import java.util.ArrayList;
import java.util.List;

public class RequestParams {
    private final List<String[]> queryStringParams = new ArrayList<>();

    public void addQueryStringParameter(String name, String value) {
        queryStringParams.add(new String[]{name, value});
    }

    public List<String[]> getQueryStringParams() {
        return queryStringParams;
    }
}
