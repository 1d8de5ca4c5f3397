package com.zalrezo.share.bean.request;

/**
 * The parameters every request to the backend carries.
 */
public class BaseRequestValueInfo {
    public String AppVersion;
}
