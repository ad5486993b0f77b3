package se;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the system clock, a its instance: d() is the current instant in milliseconds,
 * later than every instant it gave before, so that ids taken from it are ordered.
 */
public final class f_2 {
    public static final f_2 a = new f_2();
    private final AtomicLong last = new AtomicLong();

    public Instant d() {
        long now = System.currentTimeMillis();
        return new Instant(last.updateAndGet(previous -> Math.max(previous + 1, now)));
    }
}
