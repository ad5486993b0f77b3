package ie;

/** Stand-in for Kotlin's Reflection: the class reference of a Java class. */
public final class x_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
