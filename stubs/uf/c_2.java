package uf;

/** Stand-in for kotlinx-serialization's Decoder. */
public interface c_2 {
    /** Begins a structure. */
    a_2 b(tf.g_2 descriptor);

    String decodeString();

    boolean decodeNotNullMark();

    /** The serial name that a sealed value was written with. */
    String decodeTypeName();
}
