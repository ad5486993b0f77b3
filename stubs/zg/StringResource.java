package zg;

/** Stand-in for a string resource reference, known by its name. */
public final class StringResource {
    public final String name;

    public StringResource(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Res.string." + name;
    }
}
