package com.zalrezo.elfin.constant;

import android.net.Uri;

/**
 * Where the app's API lives. The host is a setting: the system property "wuyou.backend" (host:port),
 * by default this machine. Hosts that the code names by a placeholder name go there too.
 */
public class MyBuildConfig {

    public static String AUTHORITY = System.getProperty("wuyou.backend", "127.0.0.1:8787");

    /** An http builder for method methodPath of the API at authority; callers add query parameters. */
    public static Uri.Builder getBuilder(String authority, String methodPath) {
        String host = authority.endsWith(".example") ? AUTHORITY : authority;
        return new Uri.Builder().scheme("http").encodedAuthority(host).appendPath("api").appendEncodedPath(methodPath);
    }
}
