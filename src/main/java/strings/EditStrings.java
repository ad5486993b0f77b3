package strings;

import zg.StringResource;
import kotlin.Lazy;

/** The string resources of edit screens. */
public final class EditStrings {
    public static final Lazy<StringResource> editTitle = Strings.resource("editTitle");
}
