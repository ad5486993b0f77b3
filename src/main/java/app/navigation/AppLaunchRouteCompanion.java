package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchRouteCompanion {
    /**
     * A null resultDest is passed on as null. Otherwise it becomes the string that
     * ResultDestCompanion.parse reads back in AppLaunchRoute.
     */
    public static AppLaunchRoute create(net.WebUrl manifestUrl, net.WebUrl appManifestUrl, ResultDest resultDest) {
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        return new AppLaunchRoute(manifestUrl.text, appManifestUrl.text, resultDest != null ? wf.d_2.d.c((rf.a_2) ResultDest.Companion.serializer(), resultDest) : null);
    }

    public final rf.a_2 serializer() {
        return AppLaunchSerializer.INSTANCE;
    }
}
