/*
 * Keeps a static singly linked queue of entered timeouts behind an empty head node, ordered by
 * time left and guarded by the Timeout class monitor. enter inserts a node and, on first use,
 * starts a Watchdog thread that loops on takeNext, which waits until the front node is due,
 * unlinks it and hands it back for timedOut. exit removes the node, and finding it already gone
 * means it timed out.
 */
package com.b.b;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    private static final long WATCHDOG_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    private static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(WATCHDOG_TIMEOUT_MILLIS);

    private Timeout next;
    private boolean entered;
    private long timeoutAtNanos;

    public Timeout() {
    }

    /**
     * The due time comes from whichever of timeout and deadline is sooner, e.g. now 1000, timeout
     * 500 and deadline 1300 give min(500, 300), so due at 1300. Remaining times are compared
     * relative to now, and a front insert notifies the watchdog so it recomputes its wait.
     */
    private static synchronized void insertIntoQueue(Timeout node, long timeoutNanos, boolean hasDeadline) {
        if (head == null) {
            head = new Timeout();
            new Watchdog().start();
        }

        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAtNanos = now + Math.min(timeoutNanos, node.deadlineNanoTime() - now);
        } else if (timeoutNanos != 0) {
            node.timeoutAtNanos = now + timeoutNanos;
        } else if (hasDeadline) {
            node.timeoutAtNanos = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }

        long remainingNanos = node.timeoutAtNanos - now;

        Timeout prev = head;
        while (true) {
            if (prev.next == null || remainingNanos < prev.next.timeoutAtNanos - now) {
                node.next = prev.next;
                prev.next = node;
                if (prev == head) {
                    Timeout.class.notify();
                }
                break;
            }
            prev = prev.next;
        }
    }

    /**
     * Returns false when the node was found and unlinked; true means takeNext already removed it,
     * so the timeout has fired.
     */
    private static synchronized boolean removeFromQueue(Timeout node) {
        for (Timeout prev = head; prev != null; prev = prev.next) {
            if (prev.next == node) {
                prev.next = node.next;
                node.next = null;
                return false;
            }
        }

        return true;
    }

    /**
     * Caller must hold the Timeout class monitor for wait. An empty queue waits up to 60 s and
     * returns head only if it stayed empty that long, telling the watchdog to stop; a wait of
     * 2,500,000 ns is split into 2 ms plus 500,000 ns. Returning null makes the caller loop and
     * check again.
     */
    static Timeout takeNext() throws InterruptedException {
        Timeout node = head.next;

        if (node == null) {
            long startNanos = System.nanoTime();
            Timeout.class.wait(WATCHDOG_TIMEOUT_MILLIS);
            return head.next == null && (System.nanoTime() - startNanos) >= IDLE_TIMEOUT_NANOS ? head : null;
        }

        long waitNanos = node.timeoutAtNanos - System.nanoTime();

        if (waitNanos > 0) {
            long waitMillis = waitNanos / 1_000_000L;
            waitNanos -= (waitMillis * 1_000_000L);
            Timeout.class.wait(waitMillis, (int) waitNanos);
            return null;
        }

        head.next = node.next;
        node.next = null;
        return node;
    }

    /**
     * Null until the first insert; the watchdog clears it when it stops idle, and the next insert
     * recreates it.
     */
    static Timeout head;

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    /**
     * Exits and returns a timeout exception wrapping {@code cause} if the
     * timeout elapsed; otherwise returns {@code cause} unchanged.
     */
    final IOException exitWithCause(IOException cause) {
        if (exit()) {
            return newTimeoutException(cause);
        } else {
            return cause;
        }
    }

    /**
     * Exits and throws a timeout exception if the timeout elapsed and
     * {@code didEnter} is true.
     */
    final void throwIfReached(boolean didEnter) throws IOException {
        // exit() is evaluated first, so the node leaves the queue even when didEnter is false.
        if (exit() && didEnter) {
            throw newTimeoutException((IOException) null);
        }
    }

    /**
     * Schedules this timeout with the watchdog.
     */
    public final void enter() {
        if (entered) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        long duration = timeoutNanos();
        boolean hasDeadline = hasDeadline();
        if (duration == 0 && !hasDeadline) {
            return; // No timeout and no deadline? Don't bother with the queue.
        }
        entered = true;
        insertIntoQueue(this, duration, hasDeadline);
    }

    public void timedOut() {
    }

    /**
     * Removes this timeout from the watchdog queue. Returns true if the
     * timeout elapsed before {@code exit()} was called.
     */
    public final boolean exit() {
        if (!entered) return false;
        entered = false;
        return removeFromQueue(this);
    }
}
