/*
 * Screen view model that starts with a state of a null value and an empty list. It sets the app
 * bar title with a compare-and-set loop, then launches two coroutines in its scope right after
 * construction.
 */
package app.nortarex.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appbar.AppBarState;

import args.ScreenArguments;

import base.BaseViewModel;

import jobs.ViewModelJob;

import strings.Strings;

import tasks.ScreenTask;

import kotlin.collections.CollectionsKt;
import text.UiText;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class NortaRexScreenViewModel extends BaseViewModel {
    /**
     * Not set by this constructor, so it stays false until other code changes it.
     */
    public boolean isReady;
    public final ScreenArguments arguments;
    public final MutableStateFlow<NortaRexScreenState> uiState;
    public final StateFlow uiStateFlow;

    public NortaRexScreenViewModel(SavedStateHandle savedStateHandle, ScreenArguments arguments) {
        super(savedStateHandle);
        this.arguments = arguments;
        // The initial state, a null first value and an empty list, is held until a coroutine
        // publishes another one.
        this.uiState = StateFlowKt.MutableStateFlow(new NortaRexScreenState(null, CollectionsKt.emptyList()));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);

        MutableStateFlow state = this.appBarState;
        Object value;
        // retry until the app bar state is swapped atomically
        while (!state.compareAndSet(value = state.getValue(),
                AppBarState.copy((AppBarState) value, null, new UiText(Strings.screenTitle.getValue(), null), false, true,
                        Boolean.FALSE, null, null, null, null, 8149))) {}

        // Both coroutines start at once in the view model scope and are cancelled with it; launch
        // order does not fix completion order.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelJob(this, null, 8));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenTask(this, null, 3));
    }
}
