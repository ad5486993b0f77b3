package app.navigation;

/** A result handed back to the screen that waits under key; time is when it was made. */
public final class NavResult {
    public final String key;
    public final long time;
    public final Object response;

    public NavResult(String key, long time, Object response) {
        this.key = key;
        this.time = time;
        this.response = response;
    }
}
