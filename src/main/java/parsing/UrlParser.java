/*
 * Turns text into a WebUrl only when java.net.URI parses it and finds a scheme; both syntax errors
 * and relative references become IllegalArgumentException.
 */
package parsing;

import java.net.URI;
import java.net.URISyntaxException;

import net.WebUrl;

public final class UrlParser {
    /** Parses an absolute URL; anything else is an IllegalArgumentException. */
    public static WebUrl parse(String text) {
        try {
            URI uri = new URI(text);
            // Absolute means having a scheme: "/a" fails here, "mailto:x" passes.
            if (!uri.isAbsolute()) {
                throw new IllegalArgumentException("Not an absolute URL: " + text);
            }
            return new WebUrl(uri);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Not a URL: " + text, e);
        }
    }
}
