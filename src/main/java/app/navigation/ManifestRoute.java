package app.navigation;

import net.WebUrl;

/** Shows a loaded manifest: its URL, the app manifest it belongs to, the parsed URL and the manifest's id. */
public final class ManifestRoute implements NavRoute {
    public static final ManifestRouteCompanion Companion = new ManifestRouteCompanion();
    public final WebUrl url;
    public final WebUrl appManifestUrl;
    public final WebUrl parsedUrl;
    public final String manifestId;

    public ManifestRoute(WebUrl url, WebUrl appManifestUrl, WebUrl parsedUrl, String manifestId) {
        this.url = url;
        this.appManifestUrl = appManifestUrl;
        this.parsedUrl = parsedUrl;
        this.manifestId = manifestId;
    }
}
