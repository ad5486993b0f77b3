package app.navigation;

@rf.g_2
public final class AccountListRoute implements NavRoute {
    public static final AccountListRoute INSTANCE = new AccountListRoute();
}
