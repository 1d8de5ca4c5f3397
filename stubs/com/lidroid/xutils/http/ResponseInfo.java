/*
 * Stand-in for xUtils 2's ResponseInfo (not served): the body of a reply.
 */
package com.lidroid.xutils.http;

public class ResponseInfo<T> {
    public final T result;

    public ResponseInfo(T result) {
        this.result = result;
    }
}
