package com.zalrezo.feedback.lib.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on a fixed pool of background threads.
 */
public class ThreadPoolProxy {
    private final ExecutorService executor;

    ThreadPoolProxy(int threads) {
        executor = Executors.newFixedThreadPool(threads);
    }

    public void executeRunnable(Runnable task) {
        executor.execute(task);
    }
}
