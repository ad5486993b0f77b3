package launch;

import manifest.Manifest;
import net.WebUrl;

/** A loaded manifest, the URL it was loaded from and the app manifest it belongs to. */
public final class ManifestLoadResult {
    public final WebUrl url;
    public final Manifest manifest;
    public final WebUrl appManifestUrl;

    public ManifestLoadResult(WebUrl url, Manifest manifest, WebUrl appManifestUrl) {
        this.url = url;
        this.manifest = manifest;
        this.appManifestUrl = appManifestUrl;
    }
}
