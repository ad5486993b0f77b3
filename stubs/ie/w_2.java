package ie;

/** Stand-in for Kotlin's object reference cell: l is its value. */
public final class w_2<T> {
    public T l;
}
