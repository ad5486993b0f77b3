/*
 * A NavCommand holding one KClass, stored unchanged in routeClass.
 */
package app.navigation;

import kotlin.reflect.KClass;

public final class PopToTypeCommand extends NavCommand {
    public final KClass routeClass;

    public PopToTypeCommand(KClass routeClass) {
        this.routeClass = routeClass;
    }
}
