package com.zalrezo.elfin.entity;

/**
 * An EventBus message identified by its type, e.g. 1005 root settings could not be fetched, 1009, 1011 and
 * 1013 the ad switch failed for a site group, 1010 a game download finished, 1017 close the tips dialog.
 */
public class MsgItem {
    private final int msgType;

    public MsgItem(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgType() {
        return msgType;
    }

    /** 2011: an ad APK of the GUI area was downloaded; 2012: one of the main page. */
    public static class WebPageDownButtonEvent {
        public final int type;

        public WebPageDownButtonEvent(int type) {
            this.type = type;
        }
    }

    /** Whether an ad slot may show an ad, after the switch and its probability were checked. */
    public static class CheckedSwitchAdEvent {
        public final String status;
        public final boolean isShowAd;
        public final int site;

        public CheckedSwitchAdEvent(String status, boolean isShowAd, int site) {
            this.status = status;
            this.isShowAd = isShowAd;
            this.site = site;
        }
    }

    /** The root settings that the backend sent. */
    public static class RootDataEvent {
        public final Object data;

        public RootDataEvent(Object data) {
            this.data = data;
        }
    }
}
