package w1;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for navigation's route reading: the route that a back-stack entry put into its SavedStateHandle. */
public final class SavedStateHandleKt {
    public static final String ROUTE_KEY = "route";

    public static Object toRoute(SavedStateHandle handle, KClass type) {
        return JvmClassMappingKt.getJavaClass(type).cast(handle.get(ROUTE_KEY));
    }
}
