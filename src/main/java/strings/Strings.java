package strings;

import zg.z_2;

/** The app's string resources, each known by its name. */
public final class Strings {
    public static final sd.g_2<z_2> screenTitle = resource("screenTitle");
    public static final sd.g_2<z_2> maleStudentHint = resource("maleStudentHint");
    public static final sd.g_2<z_2> defaultHint = resource("defaultHint");
    public static final sd.g_2<z_2> optionLabel = resource("optionLabel");

    public static z_2 saveLabel() {
        return new z_2("saveLabel");
    }

    static sd.g_2<z_2> resource(String name) {
        return p7.f_2.A(sd.h_2.SYNCHRONIZED, () -> new z_2(name));
    }
}
