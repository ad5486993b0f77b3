/*
 * Keeps IndicatorData in a ConcurrentHashMap keyed by id, so threads may load and save at once;
 * load returns null for an unknown id.
 */
package data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import indicator.IndicatorData;

/** The indicators, by id. */
public final class IndicatorRepository {
    private final Map<String, IndicatorData> indicators = new ConcurrentHashMap<>();

    public IndicatorData load(String id) {
        return indicators.get(id);
    }

    public void save(String id, IndicatorData data) {
        // Overwrites earlier data under the same id; a null id or null data throws.
        indicators.put(id, data);
    }
}
