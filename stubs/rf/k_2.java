package rf;

/** Stand-in for kotlinx-serialization's unknown-element error. */
public final class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
