/*
 * Lets a screen report its info and its display options.
 */
package provider;

import info.ScreenInfo;
import options.ScreenOptions;

public interface ScreenProvider {
    ScreenInfo screenInfo();

    ScreenOptions screenOptions();
}
