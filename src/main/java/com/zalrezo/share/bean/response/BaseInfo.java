package com.zalrezo.share.bean.response;

/**
 * The envelope of every backend reply: the encoded payload and its check value.
 */
public class BaseInfo {
    public String Data;
    public String R;
}
