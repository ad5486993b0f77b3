package ie;

/** Stand-in for Kotlin's class reference: the Java class, c() its qualified name, kotlin() the real KClass. */
public final class f_2 implements pe.b_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getName();
    }

    public kotlin.reflect.KClass<?> kotlin() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + c();
    }
}
