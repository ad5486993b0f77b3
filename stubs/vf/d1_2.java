package vf;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx-serialization's plugin helpers: b the empty serializer array, k the missing-field error. */
public final class d1_2 {
    public static final rf.a_2[] b = new rf.a_2[0];

    /** Throws the missing-field error naming every element whose bit is in mask but not in seen. */
    public static void k(int seen, int mask, tf.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = mask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.elementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.serialName());
    }
}
