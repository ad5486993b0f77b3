package info;

/** What a screen tells the app about itself. */
public final class ScreenInfo {
}
