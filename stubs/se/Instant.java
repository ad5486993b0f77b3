package se;

/** Part of the clock stand-in: an instant, with its epoch milliseconds. */
public final class Instant {
    private final long millis;

    Instant(long millis) {
        this.millis = millis;
    }

    public long toEpochMilliseconds() {
        return millis;
    }
}
