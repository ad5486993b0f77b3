/*
 * Builds an AppLaunchRoute from typed values by taking each URL's text and JSON-encoding
 * resultDest, which the route then parses back.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class AppLaunchRouteCompanion {
    public static AppLaunchRoute create(net.WebUrl manifestUrl, net.WebUrl appManifestUrl, ResultDest resultDest) {
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        // A null resultDest becomes a null string. manifestUrl is read directly, so it must be
        // non-null too.
        return new AppLaunchRoute(manifestUrl.text, appManifestUrl.text, resultDest != null ? Json.Default.encodeToString(ResultDest.Companion.serializer(), resultDest) : null);
    }

    public final KSerializer serializer() {
        return AppLaunchSerializer.INSTANCE;
    }
}
