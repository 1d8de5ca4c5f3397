package com.zalrezo.share.bean.response;

/**
 * The template verification reply: Result 1 passed, 0 or 2 refused with Remark.
 */
public class TemplateResponse {
    public int Result;
    public String Remark;
    public int TemplateType;
    public int HeartbeatInvalidTimes;
}
