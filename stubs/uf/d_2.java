package uf;

/** Stand-in for kotlinx-serialization's Encoder. */
public interface d_2 {
    /** Begins a structure. */
    b_2 b(tf.g_2 descriptor);

    void encodeString(String value);

    void encodeNull();

    /** Writes the serial name of a sealed value's subclass into the structure that follows. */
    void encodeTypeName(String serialName);
}
