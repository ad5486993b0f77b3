package a6;

/** Stand-in: looks a destination id up in the graph; null when the graph lacks it. */
public final class l_2 {
    public static String e(int destinationId, x5.NavGraph graph, Object matchingDestination, boolean searchChildren) {
        return graph.destinations.get(destinationId);
    }
}
