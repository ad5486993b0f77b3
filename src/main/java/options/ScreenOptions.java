package options;

/** How a screen is shown. */
public final class ScreenOptions {
}
