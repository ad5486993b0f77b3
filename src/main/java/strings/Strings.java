package strings;

import zg.z_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** The app's string resources, each known by its name. */
public final class Strings {
    public static final Lazy<z_2> screenTitle = resource("screenTitle");
    public static final Lazy<z_2> maleStudentHint = resource("maleStudentHint");
    public static final Lazy<z_2> defaultHint = resource("defaultHint");
    public static final Lazy<z_2> optionLabel = resource("optionLabel");

    public static z_2 saveLabel() {
        return new z_2("saveLabel");
    }

    static Lazy<z_2> resource(String name) {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new z_2(name));
    }
}
