package com.zalrezo.share.bean;

/**
 * The signed content of a backend reply and its signature.
 */
public class SignaClass {
    public String SignContent;
    public String Signature;
}
