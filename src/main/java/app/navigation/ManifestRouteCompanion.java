/*
 * Static factory that builds a ManifestRoute from its four values, passed in constructor order.
 */
package app.navigation;

import net.WebUrl;

public final class ManifestRouteCompanion {
    public static ManifestRoute create(WebUrl url, WebUrl appManifestUrl, WebUrl parsedUrl, String manifestId) {
        return new ManifestRoute(url, appManifestUrl, parsedUrl, manifestId);
    }
}
