package w1;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for navigation's route reading: the route that a back-stack entry put into its SavedStateHandle. */
public final class i {
    public static final String ROUTE_KEY = "route";

    public static Object k(SavedStateHandle handle, pe.b_2 type) {
        return ((ie.f_2) type).jClass.cast(handle.get(ROUTE_KEY));
    }
}
