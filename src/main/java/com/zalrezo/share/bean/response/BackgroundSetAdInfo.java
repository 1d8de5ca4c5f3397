package com.zalrezo.share.bean.response;

/**
 * An ad configured on the backend: its image and the page it links to.
 */
public class BackgroundSetAdInfo {
    public long Id;
    public String ImgUrl;
    public String Link;
}
