package com.zalrezo.elfin.entity;

/**
 * An EventBus message about ads: 100, a FeLing ad APK was downloaded and its install started.
 */
public class AdEvent {
    public final int type;

    public AdEvent(int type) {
        this.type = type;
    }
}
