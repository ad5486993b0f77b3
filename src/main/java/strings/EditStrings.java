package strings;

import zg.z_2;

/** The string resources of edit screens. */
public final class EditStrings {
    public static final sd.g_2<z_2> editTitle = Strings.resource("editTitle");
}
