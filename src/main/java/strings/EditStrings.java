package strings;

import zg.z_2;
import kotlin.Lazy;

/** The string resources of edit screens. */
public final class EditStrings {
    public static final Lazy<z_2> editTitle = Strings.resource("editTitle");
}
