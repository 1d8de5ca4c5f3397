package com.zalrezo.share.bean;

/**
 * The iFlytek ad that a screen shows: its ad-unit id.
 */
public class ILFYBean {
    public String AdUnitId;
}
