/*
 * Pairs a link's href text with its list of rel values, both stored as given.
 */
package manifest;

import java.util.List;

public final class ManifestLink {
    public final List<String> rels;
    public final String href;

    public ManifestLink(List<String> rels, String href) {
        this.rels = rels;
        this.href = href;
    }
}
