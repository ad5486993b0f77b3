package x5;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;

/** Part of the navigation stand-in: the graph, one destination for each route type that NavRoute's serializer lists. */
public final class NavGraph {
    public final Map<Integer, String> destinations = new HashMap<>();

    NavGraph() {
        for (KSerializer<?> serializer : zg.r_2.routes.values()) {
            destinations.put(b6.d_2.b(serializer), serializer.getDescriptor().getSerialName());
        }
    }

    @Override
    public String toString() {
        return "NavGraph(" + destinations.size() + " destinations)";
    }
}
