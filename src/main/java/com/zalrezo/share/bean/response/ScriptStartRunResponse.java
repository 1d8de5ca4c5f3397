package com.zalrezo.share.bean.response;

/**
 * The backend's answer to a script start: Code 200 allows it, Message says why not.
 */
public class ScriptStartRunResponse {
    public int Code;
    public String Message;
}
