package a4;

/** Stand-in for a Kotlin string-builder helper: appends a text and a character and returns the whole. */
public final class i {
    public static String F(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
