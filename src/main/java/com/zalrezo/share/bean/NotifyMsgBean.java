package com.zalrezo.share.bean;

/**
 * One notice of the message inbox, as the backend sends it and the message database keeps it.
 */
public class NotifyMsgBean {
    public String ID;
    public String NoticeTitle;
    public String NoticeTime;
    public String NoticeContent;
    public String NoticeDescription;
    public String DescriptionType;
}
