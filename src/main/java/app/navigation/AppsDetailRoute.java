/*
 * Holds a manifest URL string and an optional encoded result destination, and parses both into
 * typed values at construction.
 */
package app.navigation;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppsDetailRoute implements NavRoute {

    public static final AppsDetailCompanion Companion = new AppsDetailCompanion();
    public final String resultDest;

    public final ResultDest resultDestValue;
    public final net.WebUrl manifestUrlValue;
    public final String manifestUrl;

    // Serialization constructor; seen0 marks which fields were decoded.
    public AppsDetailRoute(String manifestUrl, int seen0, String resultDest) {
        // Bit 1 (manifestUrl) is required and bit 2 (resultDest) is optional, so seen0 of 1 leaves
        // resultDest null.
        if ((seen0 & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, AppsDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.manifestUrl = manifestUrl;
        if ((seen0 & 0x2) == 0) {
            this.resultDest = null;
        } else {
            this.resultDest = resultDest;
        }

        this.manifestUrlValue = parsing.UrlParser.parse(manifestUrl);
        // This reads the field rather than the parameter, so an absent resultDest parses as null
        // even if the parameter held a value.
        resultDestValue = ResultDestCompanion.parse(this.resultDest);
    }



    /**
     * Direct constructor. resultDest may be null, which gives a null resultDestValue.
     */
    public AppsDetailRoute(String manifestUrl, String resultDest) {

        this.manifestUrl = manifestUrl;
        this.resultDest = resultDest;
        this.manifestUrlValue = parsing.UrlParser.parse(manifestUrl);
        resultDestValue = ResultDestCompanion.parse(resultDest);
    }

}
