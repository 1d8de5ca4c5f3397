package com.zalrezo.share.mvp.base;

/**
 * Marks the share module's managers.
 */
public interface BaseManager {
}
