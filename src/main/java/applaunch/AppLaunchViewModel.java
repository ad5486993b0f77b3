/*
 * Casts the saved route to AppLaunchRoute once, at construction, so a wrong type fails then.
 * navCommandFlow replays the latest NavCommand to a new collector. Because it has one slot and
 * DROP_OLDEST, emitting never suspends.
 */
package applaunch;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.navigation.AppLaunchRoute;
import app.navigation.NavCommand;
import app.navigation.NavResultStore;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** The app launch screen: the route it was opened with, the app's result store and its navigation commands. */
public final class AppLaunchViewModel extends ViewModel {
    public final AppLaunchRoute route;
    public final NavResultStore resultStore;
    public final MutableSharedFlow<NavCommand> navCommandFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public AppLaunchViewModel(SavedStateHandle savedStateHandle, NavResultStore resultStore) {
        this.route = (AppLaunchRoute) w1.SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(AppLaunchRoute.class));
        this.resultStore = resultStore;
    }
}
