/*
 * Stores the given x5.y_2 instance together with the time, in epoch milliseconds, at which the
 * holder was created.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostHolder {
    public final x5.y_2 navController;
    /**
     * volatile, so any update from one thread is visible to readers on others.
     */
    public volatile long startTime;

    public NavHostHolder(x5.y_2 navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        this.navController = navHostController;
        this.startTime = se.Clock.System.now().toEpochMilliseconds();
    }
}
