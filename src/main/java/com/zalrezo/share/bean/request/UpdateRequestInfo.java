package com.zalrezo.share.bean.request;

/**
 * Extra parameters of an update check.
 */
public class UpdateRequestInfo {
}
