package indicator;

/** An indicator being edited; a set mask bit takes the default, an empty text, for that field (1 name, 2 description, 4 sql, 8 type). */
public final class IndicatorDraft extends IndicatorData {
    public IndicatorDraft(String name, String description, String sql, String type, int mask) {
        super((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : sql,
                (mask & 8) != 0 ? "" : type);
    }
}
