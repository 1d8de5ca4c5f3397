/*
 * Holds a single static method that returns one fixed positive int.
 */
package com.bumptech.glide.request.target;

public class _u6e2u6e8u6e3u6e1 {
    public static int _ۣ۟ۧۧۢ() {
        return 27;
    }
}
