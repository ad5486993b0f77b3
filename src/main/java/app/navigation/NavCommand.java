package app.navigation;

/**
 * A navigation command. Its id comes from the clock that NavHostHolder reads, so a command made
 * after a holder has a greater id than the holder's start time.
 */
public abstract class NavCommand {
    public final long id = se.Clock.System.now().toEpochMilliseconds();
}
