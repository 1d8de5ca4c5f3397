package com.zalrezo.elfin.constant;

/**
 * Addresses of the app's requests that are not built from a method path.
 */
public class URLConstant {

    public static String UPDATE_URL = "http://" + MyBuildConfig.AUTHORITY + "/api/GetAppUpdate";
}
