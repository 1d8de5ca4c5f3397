package com.b.b;

final class Watchdog extends Thread {
  public Watchdog() {
    super("Okio Watchdog");
    // As a daemon thread it never keeps the process alive.
    setDaemon(true);
  }

  @Override public final void run() {
    while (true) {
      try {
        Timeout node;
        synchronized (Timeout.class) {
          node = Timeout.takeNext();
          if (node == null) continue;
          // head signals idleness. Clearing it under the lock makes the next insert start a fresh
          // watchdog.
          if (node == Timeout.head) {
            Timeout.head = null;
            return; // The watchdog thread is idle. Stop it!
          }
        }
        // Notify the timed out node without holding the lock.
        node.timedOut();
      } catch (InterruptedException ignored) {
      }
    }
  }
}
