/*
 * Exercises Timeout: a node entered with a 100 ms timeout and left pending fires timedOut on the
 * "Okio Watchdog" thread, while one exited before its 2 s deadline never fires; once both are gone
 * the watchdog thread ends and Timeout.head is null.
 */
package com.b.b;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class TimeoutTest {

    /**
     * Records when and on which thread timedOut ran, then opens the latch the test waits on.
     */
    private static class Node extends Timeout {
        final CountDownLatch fired = new CountDownLatch(1);
        final AtomicReference<String> thread = new AtomicReference<>();
        /**
         * Written on the watchdog thread and read on the test thread.
         */
        volatile long firedAt;

        @Override
        public void timedOut() {
            firedAt = System.nanoTime();
            thread.set(Thread.currentThread().getName());
            fired.countDown();
        }
    }

    @Test
    public void timedNodeFiresOnTheWatchdogAndOneExitedInTimeDoesNotThenTheWatchdogStops() throws Exception {
        Node late = new Node();
        late.timeout(100, TimeUnit.MILLISECONDS);
        Node early = new Node();
        early.timeout(2, TimeUnit.SECONDS);
        // Taken before enter, so the elapsed check below covers the full 100 ms.
        long start = System.nanoTime();
        late.enter();
        early.enter();
        assertFalse(early.exit());

        assertTrue(late.fired.await(5, TimeUnit.SECONDS));
        assertTrue(late.firedAt - start >= TimeUnit.MILLISECONDS.toNanos(100));
        assertEquals("Okio Watchdog", late.thread.get());
        assertTrue(late.exit());
        // 2.5 s is past early's 2 s deadline, so it would have fired by now had exit not removed
        // it.
        assertFalse(early.fired.await(2500, TimeUnit.MILLISECONDS));

        // With nothing queued the watchdog gives up after its idle minute and clears the queue.
        Thread watchdog = null;
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().equals("Okio Watchdog")) {
                watchdog = t;
            }
        }
        watchdog.join(TimeUnit.SECONDS.toMillis(70));
        assertFalse(watchdog.isAlive());
        assertNull(Timeout.head);
    }
}
