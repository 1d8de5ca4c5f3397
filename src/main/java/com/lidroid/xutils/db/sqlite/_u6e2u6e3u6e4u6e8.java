/*
 * Returns -14, and builds an OkHttpClient from an OkHttpClient.Builder passed in as Object.
 */
package com.lidroid.xutils.db.sqlite;

public class _u6e2u6e3u6e4u6e8 {
    public static int _ۣۤۡۨ() {
        return -14;
    }

    public static okhttp3.OkHttpClient build(Object builder) {
        return ((okhttp3.OkHttpClient.Builder) builder).build();
    }
}
