package se;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the system clock, System its instance: now() is the current instant in milliseconds,
 * later than every instant it gave before, so that ids taken from it are ordered.
 */
public final class Clock {
    public static final Clock System = new Clock();
    private final AtomicLong last = new AtomicLong();

    public Instant now() {
        long now = java.lang.System.currentTimeMillis();
        return new Instant(last.updateAndGet(previous -> Math.max(previous + 1, now)));
    }
}
