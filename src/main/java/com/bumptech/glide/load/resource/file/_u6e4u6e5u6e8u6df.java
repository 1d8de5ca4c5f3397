/*
 * Its only method returns one fixed positive int and takes no input.
 */
package com.bumptech.glide.load.resource.file;

public class _u6e4u6e5u6e8u6df {
    public static int _ۣ۟ۡۧ۟() {
        return 67;
    }
}
