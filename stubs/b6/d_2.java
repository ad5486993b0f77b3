package b6;

/** Stand-in: the destination id of a route serializer, from its serial name. */
public final class d_2 {
    public static int b(rf.a_2 serializer) {
        return serializer.e().serialName().hashCode();
    }
}
