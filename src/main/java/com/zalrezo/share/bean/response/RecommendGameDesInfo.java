package com.zalrezo.share.bean.response;

/**
 * A recommended (abnormal) game as the backend lists it.
 */
public class RecommendGameDesInfo {
    public long Id;
    public String Name;
    public String PackageName;
    public String Icon;
    public String Description;
    public String DownloadUrl;
}
