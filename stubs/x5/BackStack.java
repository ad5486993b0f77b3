package x5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Reflection;

/** Part of the navigation stand-in: the back stack, its graph, and the entries it shows (current). */
public final class BackStack {
    public final List<Entry> entries = new ArrayList<>();
    public final MutableStateFlow<List<Entry>> current = StateFlowKt.MutableStateFlow(List.of());
    private final NavGraph graph = new NavGraph();

    /** An entry keeps its route, and its SavedStateHandle holds it for a view model opened on it. */
    public static final class Entry {
        public final Object route;
        public final int destinationId;
        public final SavedStateHandle savedStateHandle;

        Entry(Object route) {
            this.route = route;
            this.destinationId = b6.d_2.b(zg.r_2.F0(Reflection.getOrCreateKotlinClass(route.getClass())));
            this.savedStateHandle = new SavedStateHandle(Map.of(w1.SavedStateHandleKt.ROUTE_KEY, route));
        }
    }

    /** The topmost entry of the route, or null. */
    public Entry f(Object route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).route.equals(route)) {
                return entries.get(i);
            }
        }
        return null;
    }

    /** Pops the entries above entry (and entry itself when inclusive); false when it is not on the stack. */
    public boolean p(Entry entry, boolean inclusive, boolean saveState) {
        int index = entries.lastIndexOf(entry);
        if (entry == null || index < 0) {
            return false;
        }
        entries.subList(inclusive ? index : index + 1, entries.size()).clear();
        return true;
    }

    /** Pops to the topmost entry of the destination; false when none is on the stack. */
    public boolean o(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destinationId == destinationId) {
                return p(entries.get(i), inclusive, saveState);
            }
        }
        return false;
    }

    public NavGraph i() {
        return graph;
    }

    /** Publishes the entries after a change. */
    public void b() {
        current.setValue(List.copyOf(entries));
    }
}
