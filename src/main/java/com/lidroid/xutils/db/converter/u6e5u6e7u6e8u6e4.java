package com.lidroid.xutils.db.converter;

public class u6e5u6e7u6e8u6e4 {

    /**
     * What the lost helper handed to the builder is unknown; this is OkHttp's default verifier.
     */
    public static javax.net.ssl.HostnameVerifier getInstance() {
        return okhttp3.internal.tls.OkHostnameVerifier.INSTANCE;
    }

    public static okhttp3.OkHttpClient.Builder hostnameVerifier(Object builder, Object verifier) {
        return ((okhttp3.OkHttpClient.Builder) builder).hostnameVerifier((javax.net.ssl.HostnameVerifier) verifier);
    }
}
