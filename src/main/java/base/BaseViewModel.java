package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appbar.AppBarState;

/** A screen's view model: it holds the app bar state that the screen shows. */
public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final ze.e1_2<AppBarState> appBarState = ze.n_2.c(new AppBarState());

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
