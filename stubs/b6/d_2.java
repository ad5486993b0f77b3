package b6;

import kotlinx.serialization.KSerializer;

/** Stand-in: the destination id of a route serializer, from its serial name. */
public final class d_2 {
    public static int b(KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
