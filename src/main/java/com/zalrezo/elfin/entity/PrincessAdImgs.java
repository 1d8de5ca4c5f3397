package com.zalrezo.elfin.entity;

/**
 * An image of an ad-exchange ad: its size and address.
 */
public class PrincessAdImgs {
    public int h;
    public String url;
    public int w;
    public String type;
}
