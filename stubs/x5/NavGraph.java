package x5;

import java.util.HashMap;
import java.util.Map;

/** Part of the navigation stand-in: the graph, one destination for each route type that NavRoute's serializer lists. */
public final class NavGraph {
    public final Map<Integer, String> destinations = new HashMap<>();

    NavGraph() {
        for (rf.a_2 serializer : ((rf.f_2) app.navigation.NavRoute.Companion.serializer()).serializers()) {
            destinations.put(b6.d_2.b(serializer), serializer.e().serialName());
        }
    }

    @Override
    public String toString() {
        return "NavGraph(" + destinations.size() + " destinations)";
    }
}
