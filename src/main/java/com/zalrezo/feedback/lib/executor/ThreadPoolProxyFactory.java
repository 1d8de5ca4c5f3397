/*
 * Creates one three-thread ThreadPoolProxy on the first request and returns that same instance on
 * every later call.
 */
package com.zalrezo.feedback.lib.executor;

/**
 * Hands out the app's shared thread pool.
 */
public class ThreadPoolProxyFactory {
    private static ThreadPoolProxy normalThreadPool;

    /**
     * Synchronized so that two concurrent first calls cannot build two pools.
     */
    public static synchronized ThreadPoolProxy getNormalThreadPool() {
        if (normalThreadPool == null) {
            normalThreadPool = new ThreadPoolProxy(3);
        }
        return normalThreadPool;
    }
}
