/*
 * Returns the same ScreenInfo, created when the class loads, to every caller.
 */
package defaults;

import info.ScreenInfo;

public final class ScreenDefaults {
    private static final ScreenInfo SCREEN_INFO = new ScreenInfo();

    public static ScreenInfo screenInfo() {
        return SCREEN_INFO;
    }
}
