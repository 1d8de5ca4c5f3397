package com.zalrezo.share.bean.response;

import java.util.List;

/**
 * The author's service pack: 0 none (refused), 1 show the splash ad, 2 show the notice ServicePackTips.
 */
public class AuthorRelatedInfo {
    public int ServicePackStatus;
    public boolean IsFreeAd;
    public String EngineToken;
    public String ServicePackTips;
    public List<Object> ServicePacks;
}
