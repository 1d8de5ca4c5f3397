package com.b.b;

/**
 * The base of the watchdog's timeout nodes: okio's Timeout, with the obfuscated names by which
 * Timeout reads it.
 */
public class y extends okio.Timeout {

    /** The timeout in nanoseconds, 0 for none. */
    public long b_() {
        return timeoutNanos();
    }

    public boolean c_() {
        return hasDeadline();
    }

    /** The deadline as a System.nanoTime() value; throws when there is none. */
    public long d() {
        return deadlineNanoTime();
    }
}
