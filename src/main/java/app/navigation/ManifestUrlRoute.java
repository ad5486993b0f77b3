/*
 * Holds a manifest URL string, parsed into a WebUrl at construction, and an optional result
 * destination kept only as raw text.
 */
package app.navigation;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ManifestUrlRoute implements NavRoute {

    public final net.WebUrl parsedManifestUrl;

    public static final ManifestUrlRouteCompanion Companion = new ManifestUrlRouteCompanion();
    public final String resultDest;

    public final String manifestUrl;

    // Serialization constructor; seen0 marks which fields were decoded.
    public ManifestUrlRoute(String manifestUrl, int seen0, String resultDest) {
        // Bit 1 (manifestUrl) is required and bit 2 is optional, so seen0 of 1 gives resultDest
        // null.
        if ((seen0 & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ManifestUrlSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.manifestUrl = manifestUrl;
        if ((seen0 & 0x2) == 0) {
            this.resultDest = null;
        } else {
            this.resultDest = resultDest;
        }

        parsedManifestUrl = parsing.UrlParser.parse(manifestUrl);
    }



    /**
     * Direct constructor. resultDest is stored as given, with no parsing, and may be null.
     */
    public ManifestUrlRoute(String manifestUrl, String resultDest) {

        this.manifestUrl = manifestUrl;
        this.resultDest = resultDest;
        parsedManifestUrl = parsing.UrlParser.parse(manifestUrl);
    }

}
