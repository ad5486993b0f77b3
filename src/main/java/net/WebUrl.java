/*
 * Wraps a URI with its string form fixed at construction; equality, hash and toString all go by
 * that text alone.
 */
package net;

import java.net.URI;

/** A parsed absolute URL; text is its string form. */
public final class WebUrl {
    public final URI uri;
    public final String text;

    public WebUrl(URI uri) {
        this.uri = uri;
        this.text = uri.toString();
    }

    @Override
    public boolean equals(Object other) {
        // URIs spelled differently, such as a host in other case, stay unequal.
        return other instanceof WebUrl && ((WebUrl) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
