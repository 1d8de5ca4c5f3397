package com.zalrezo.elfin.mvp.managers;

/**
 * Marks the app's request managers.
 */
public interface BaseManager {
}
