package com.zalrezo.share.bean.response;

/**
 * The update check's reply, handed on as it is to whoever asked.
 */
public class VersionUpdateInfo {
}
