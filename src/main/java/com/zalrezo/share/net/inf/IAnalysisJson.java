package com.zalrezo.share.net.inf;

/**
 * Turns a reply's body into the object handed to the UI (called on the network thread).
 */
public interface IAnalysisJson {
    Object getData(String json);
}
