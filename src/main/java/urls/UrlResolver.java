package urls;

import net.WebUrl;

public final class UrlResolver {
    /** The href, relative or absolute, resolved against base. */
    public static WebUrl resolve(String href, WebUrl base) {
        return new WebUrl(base.uri.resolve(href));
    }
}
