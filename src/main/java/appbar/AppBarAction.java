/*
 * Pairs a UiText label with a no-argument click callback, both kept as given.
 */
package appbar;

import kotlin.jvm.functions.Function0;

import text.UiText;

/** A button in the app bar. */
public final class AppBarAction {
    public final UiText label;
    public final Function0<?> onClick;

    public AppBarAction(UiText label, Function0<?> onClick, int mask) {
        this.label = label;
        this.onClick = onClick;
    }
}
