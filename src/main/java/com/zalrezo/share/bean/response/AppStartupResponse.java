package com.zalrezo.share.bean.response;

/**
 * The start-up reply: the timestamp the client sent, the author's service pack and the app's settings.
 */
public class AppStartupResponse {
    public long ClientTimestamp;
    public AuthorRelatedInfo AuthorInfo;
    public AppRelatedInfo AppInfo;
}
