/*
 * getId casts its argument to BackgroundSetAdInfo and returns its Id field as a long; the other
 * method returns a fixed -36.
 */
package com.squareup.picasso;

import com.zalrezo.share.bean.response.BackgroundSetAdInfo;

public class _u6e2u6e2u6e5u6e3 {
    public static int _۠ۢۨۡ() {
        return -36;
    }

    public static long getId(Object info) {
        return ((BackgroundSetAdInfo) info).Id;
    }
}
