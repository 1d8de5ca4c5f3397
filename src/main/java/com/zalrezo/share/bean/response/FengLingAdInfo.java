package com.zalrezo.share.bean.response;

import java.util.List;

/**
 * A FeLing ad as the backend sends it.
 */
public class FengLingAdInfo {

    /** The addresses that the ad's page reports its views to. */
    public static class WebTracks {
        public List<String> IstrackUrls;

        public List<String> getIstrackUrls() {
            return IstrackUrls;
        }
    }
}
