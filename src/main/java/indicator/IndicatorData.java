/*
 * A value type: equals and hashCode both use all four strings, compared null-safely through
 * Objects, so equal text means equal objects and equal hashes.
 */
package indicator;

import java.util.Objects;

/** A report indicator: its name, description, the SQL that computes it and its type. */
public class IndicatorData {
    public final String name;
    public final String description;
    public final String sql;
    public final String type;

    public IndicatorData(String name, String description, String sql, String type) {
        this.name = name;
        this.description = description;
        this.sql = sql;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also admits IndicatorDraft, which adds no fields, so a draft and
        // plain data with the same strings are equal in both directions.
        return other instanceof IndicatorData && Objects.equals(((IndicatorData) other).name, name)
                && Objects.equals(((IndicatorData) other).description, description)
                && Objects.equals(((IndicatorData) other).sql, sql) && Objects.equals(((IndicatorData) other).type, type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description, sql, type);
    }
}
