/*
 * Names the app's string resources: each field creates its StringResource on first read and then
 * reuses it, while saveLabel builds a new StringResource on every call.
 */
package strings;

import zg.StringResource;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** The app's string resources, each known by its name. */
public final class Strings {
    public static final Lazy<StringResource> screenTitle = resource("screenTitle");
    public static final Lazy<StringResource> maleStudentHint = resource("maleStudentHint");
    public static final Lazy<StringResource> defaultHint = resource("defaultHint");
    public static final Lazy<StringResource> optionLabel = resource("optionLabel");

    public static StringResource saveLabel() {
        return new StringResource("saveLabel");
    }

    static Lazy<StringResource> resource(String name) {
        // SYNCHRONIZED makes concurrent first reads build just one instance per field.
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> new StringResource(name));
    }
}
