/*
 * Mirrors an ad response as a res string and a list of AdResource entries, all as public fields.
 */
package com.zalrezo.elfin.entity;

import java.util.List;

public class PrincessAdData {

    public String res;

    public List<AdResource> data;

    /**
     * Inner rather than static, so an AdResource exists only with an enclosing PrincessAdData.
     */
    public class AdResource {

    public List<String> click;
    public String admaterial;
    public List<String> impr;
    public String ct;
    public List<PrincessAdImgs> imgs;
    public String title;
    public String adtype;
    public String landing_url;
    public String deep_link;
    public String sbt;
    public String snum;
    public String sub_title;
    public String token;
    public String sessionid;
}
}
