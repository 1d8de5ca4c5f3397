package com.zalrezo.share.config;

import android.net.Uri;

/**
 * Addresses of the payment pages: the setting "wuyou.backend" (host:port), by default this machine.
 */
public class MyConfig {

    public static Uri.Builder getBuilderPay(String method) {
        return new Uri.Builder().scheme("http").encodedAuthority(System.getProperty("wuyou.backend", "127.0.0.1:8787"))
                .appendPath("pay").appendEncodedPath(method);
    }
}
