/*
 * Holds the state for editing one indicator and saving it through IndicatorRepository. The
 * constructor reads screen options from the arguments and decodes the NortaRexRoute from the
 * SavedStateHandle. It takes the indicator id from the route or generates one, then installs an
 * app bar with an edit title and a save action bound to onSaveIndicator. Last, it launches a job
 * in the view model scope. Saving writes whatever indicatorData uiState holds at that moment under
 * the fixed indicatorId.
 */
package app.nortarex.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.navigation.NortaRexRoute;

import appbar.AppBarAction;
import appbar.AppBarState;

import args.ScreenArguments;

import base.BaseViewModel;

import data.IndicatorRepository;

import defaults.ScreenDefaults;

import ids.IdService;

import info.ScreenInfo;

import jobs.ViewModelJob;

import options.ScreenOptions;

import p7.e_2;

import provider.ScreenProvider;

import strings.EditStrings;
import strings.Strings;

import text.UiText;

import w.b0_2;

import w1.SavedStateHandleKt;

import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class NortaRexViewModel extends BaseViewModel implements ScreenProvider {
    public final IndicatorRepository repository;
    public final ScreenOptions options;
    /**
     * Typed as Object but holds a Lazy in SYNCHRONIZED mode, so its value is built once on first
     * access, even across threads.
     */
    public final Object dependencyLazy;
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for observers; writes go through uiState.
     */
    public final StateFlow uiStateFlow;
    public final e_2 stateHolder;
    public final NortaRexRoute route;
    public final Object idServiceLazy;
    /**
     * Fixed for the view model's lifetime, so every save targets the same id, including a
     * generated one.
     */
    public final String indicatorId;

    public NortaRexViewModel(SavedStateHandle savedStateHandle, ScreenArguments arguments, IndicatorRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
        this.options = arguments.screenOptions();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.dependencyLazy = LazyKt.lazy(mode, new NortaRexLazy(this, 0));
        this.uiState = StateFlowKt.MutableStateFlow(new NortaRexUiState());
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.stateHolder = new e_2(ViewModelKt.getViewModelScope(this));
        // The route must be decoded before indicatorId is derived from it below.
        this.route = (NortaRexRoute) SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(NortaRexRoute.class));
        // Lazy, so the id service is created only when the route carries no id.
        this.idServiceLazy = LazyKt.lazy(mode, new NortaRexLazy(this, 1));
        String routeId = this.route.indicatorId;
        // a new id is generated when the route carries none
        this.indicatorId = routeId == null ? String.valueOf(((IdService) ((Lazy) this.idServiceLazy).getValue()).generator.next(5)) : routeId;

        MutableStateFlow state = this.appBarState;
        Object current;
        AppBarState appBar;
        UiText title;
        AppBarAction saveAction;
        // retry until the app bar state is swapped atomically
        do {
            current = state.getValue();
            appBar = (AppBarState) current;
            // Title and save action are recreated on each retry while the current value is
            // re-read, so a concurrent app bar change is not overwritten by a stale copy.
            title = new UiText(EditStrings.editTitle.getValue(), null);
            saveAction = new AppBarAction(new UiText(Strings.saveLabel(), null),
                    new b0_2(0, this, NortaRexViewModel.class, "onSaveIndicator", "onSaveIndicator()V", 0, 0, 6), 4);
        } while (!state.compareAndSet(current, AppBarState.copy(appBar, null, title, true, false, Boolean.FALSE, null, null, null, saveAction, 4057)));
        // Launched last, after the app bar is installed and indicatorId is fixed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelJob(this, null, 9));
    }

    /** The app bar's save action: saves the edited indicator under indicatorId. */
    public final void onSaveIndicator() {
        // Reads uiState when the action fires, so the latest edits in the state are what get
        // stored.
        this.repository.save(this.indicatorId, ((NortaRexUiState) this.uiState.getValue()).indicatorData);
    }

    @Override
    public final ScreenInfo screenInfo() {
        // Screen info comes from shared defaults, not from this view model's state.
        return ScreenDefaults.screenInfo();
    }

    @Override
    public final ScreenOptions screenOptions() {
        // Returns the options captured from the arguments at construction.
        return this.options;
    }
}
