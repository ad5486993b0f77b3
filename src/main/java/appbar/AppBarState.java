/*
 * An immutable snapshot of the app bar: fabState, title, bottom-navigation and account-icon flags,
 * back button, search, menu, loading and one action button. The no-argument constructor gives the
 * starting bar that BaseViewModel puts in its flow. copy builds each later bar from an earlier
 * one.
 */
package appbar;

import text.UiText;

public final class AppBarState {
    public final Object fabState;
    public final UiText title;
    public final boolean hideBottomNavigation;
    public final boolean userAccountIconVisible;
    /**
     * This is boxed, so null is a third value besides true and false, and the default bar leaves
     * it null.
     */
    public final Boolean showBackButton;
    public final Object searchState;
    public final Object menuItems;
    public final Object loadingState;
    public final AppBarAction actionBarButton;

    public AppBarState() {
        this(null, null, false, false, null, null, null, null, null);
    }

    /**
     * Stored as given, with no checks, so objects passed in stay shared with the caller.
     */
    public AppBarState(Object fabState, UiText title, boolean hideBottomNavigation, boolean userAccountIconVisible,
                       Boolean showBackButton, Object searchState, Object menuItems, Object loadingState,
                       AppBarAction actionBarButton) {
        this.fabState = fabState;
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.showBackButton = showBackButton;
        this.searchState = searchState;
        this.menuItems = menuItems;
        this.loadingState = loadingState;
        this.actionBarButton = actionBarButton;
    }

    /**
     * A set mask bit keeps the current field: fabState 1, title 2, hideBottomNavigation 4,
     * userAccountIconVisible 8, showBackButton 16, actionBarButton 32, searchState 64,
     * menuItems 128, loadingState 256.
     */
    public static AppBarState copy(AppBarState state, Object fabState, UiText title, boolean hideBottomNavigation,
                                   boolean userAccountIconVisible, Boolean showBackButton, Object searchState,
                                   Object menuItems, Object loadingState, AppBarAction actionBarButton, int mask) {
        // A set bit keeps the old field; a clear bit takes the argument. To change only the title,
        // pass 511, which is all nine bits, minus 2, giving 509. Mask 0 takes every argument, so
        // false and null arguments overwrite the bar.
        return new AppBarState(
                (mask & 1) != 0 ? state.fabState : fabState,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.hideBottomNavigation : hideBottomNavigation,
                (mask & 8) != 0 ? state.userAccountIconVisible : userAccountIconVisible,
                (mask & 16) != 0 ? state.showBackButton : showBackButton,
                (mask & 64) != 0 ? state.searchState : searchState,
                (mask & 128) != 0 ? state.menuItems : menuItems,
                (mask & 256) != 0 ? state.loadingState : loadingState,
                (mask & 32) != 0 ? state.actionBarButton : actionBarButton);
    }
}
