/*
 * Its only method always returns one fixed negative code value.
 */
package com.bumptech.glide.request;

public class RequestHelper {
    public static int getCode() {
        return -61;
    }
}
