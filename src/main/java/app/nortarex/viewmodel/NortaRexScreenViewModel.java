package app.nortarex.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appbar.AppBarState;

import args.ScreenArguments;

import base.BaseViewModel;

import jobs.ViewModelJob;

import strings.Strings;

import tasks.ScreenTask;


import we.c0_2;

import ze.e1_2;
import ze.p0_2;

import zg.z_2;
import kotlin.collections.CollectionsKt;
import text.UiText;

public final class NortaRexScreenViewModel extends BaseViewModel {
    public boolean isReady;
    public final ScreenArguments arguments;
    public final e1_2<NortaRexScreenState> uiState;
    public final p0_2 uiStateFlow;

    /**
     * Sets the initial UI state, updates the app bar, then starts two jobs.
     */
    public NortaRexScreenViewModel(SavedStateHandle savedStateHandle, ScreenArguments arguments) {
        super(savedStateHandle);
        this.arguments = arguments;
        this.uiState = ze.n_2.c(new NortaRexScreenState(null, CollectionsKt.emptyList()));
        this.uiStateFlow = new p0_2(this.uiState);

        // The title, flag values and mask 8149 go through AppBarState.copy in one atomic swap.
        // This keeps concurrent writers from losing each other's updates.
        e1_2 state = this.appBarState;
        Object value;
        // retry until the app bar state is swapped atomically
        while (!state.i(value = state.getValue(),
                AppBarState.copy((AppBarState) value, null, new UiText((z_2) Strings.screenTitle.getValue(), null), false, true,
                        Boolean.FALSE, null, null, null, null, 8149))) {}

        // Both jobs run in viewModelScope, so they end when the view model is cleared.
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ViewModelJob(this, null, 8), 3);
        c0_2.z(ViewModelKt.getViewModelScope(this), null, null, new ScreenTask(this, null, 3), 3);
    }
}
