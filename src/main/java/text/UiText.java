/*
 * Holds a string resource, a plain string, or both, as given; equals and hashCode compare both
 * fields null-safely, so instances with equal parts match and hash alike.
 */
package text;

import java.util.Objects;

/** Text to show: a string resource, or a plain text. */
public final class UiText {
    public final zg.StringResource resource;
    public final String text;

    public UiText(zg.StringResource resource, String text) {
        this.resource = resource;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiText && Objects.equals(((UiText) other).resource, resource)
                && Objects.equals(((UiText) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resource, text);
    }
}
