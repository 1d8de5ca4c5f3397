package com.zalrezo.elfin.entity;

/**
 * What a confirm/cancel dialog's buttons act on.
 */
public enum ActionBarOperaEnum {
    CANCLE
}
