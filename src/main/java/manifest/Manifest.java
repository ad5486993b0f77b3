/*
 * Holds a parsed manifest as its list of links and its metadata, both stored as given, with the id
 * as the metadata's only field.
 */
package manifest;

import java.util.List;

public final class Manifest {
    public final List<ManifestLink> links;
    public final Metadata metadata;

    public Manifest(List<ManifestLink> links, Metadata metadata) {
        this.links = links;
        this.metadata = metadata;
    }

    public static final class Metadata {
        public final String id;

        public Metadata(String id) {
            this.id = id;
        }
    }
}
