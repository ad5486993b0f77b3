package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appbar.AppBarState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's view model: it holds the app bar state that the screen shows. */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow<AppBarState> appBarState = StateFlowKt.MutableStateFlow(new AppBarState());

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
