/*
 * Field-less serializable navigation route, exposed as the shared INSTANCE value.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccountListRoute implements NavRoute {
    public static final AccountListRoute INSTANCE = new AccountListRoute();
}
