/*
 * Describes a launch route as three strings (manifest URL, app manifest URL and an encoded result
 * destination) and parses each into a typed value when constructed, so every instance holds both
 * forms.
 */
package app.navigation;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppLaunchRoute implements NavRoute {

    public static final AppLaunchRouteCompanion Companion = new AppLaunchRouteCompanion();
    public final String resultDest;

    public final ResultDest resultDestValue;
    public final net.WebUrl appManifestUrlValue;
    public final String appManifestUrl;
    public final String manifestUrl;

    public final net.WebUrl manifestUrlValue;

    // Serialization constructor; seen0 marks which fields were decoded.
    public AppLaunchRoute(int seen0, String manifestUrl, String appManifestUrl, String resultDest) {
        // Bits 1, 2 and 4 stand for manifestUrl, appManifestUrl and resultDest, and all three must
        // be set. For example, seen0 of 3 gives 3 & 7 = 3 and throws the missing field error.
        if ((seen0 & 0x7) != 0x7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, AppLaunchSerializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line is never reached.
            throw null;
        }
        this.manifestUrl = manifestUrl;
        this.appManifestUrl = appManifestUrl;
        this.resultDest = resultDest;
        this.manifestUrlValue = parsing.UrlParser.parse(manifestUrl);
        this.appManifestUrlValue = parsing.UrlParser.parse(appManifestUrl);
        // resultDest is JSON text for ResultDestCompanion.parse, and a null string yields a null
        // resultDestValue.
        this.resultDestValue = ResultDestCompanion.parse(resultDest);
    }

    /**
     * This constructor does not check its arguments. manifestUrl and appManifestUrl go straight
     * into UrlParser.parse.
     */
    public AppLaunchRoute(String manifestUrl, String appManifestUrl, String resultDest) {
        this.manifestUrl = manifestUrl;
        this.appManifestUrl = appManifestUrl;
        this.resultDest = resultDest;
        this.manifestUrlValue = parsing.UrlParser.parse(manifestUrl);
        this.appManifestUrlValue = parsing.UrlParser.parse(appManifestUrl);
        this.resultDestValue = ResultDestCompanion.parse(resultDest);
    }

}
