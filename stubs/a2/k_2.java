package a2;

/** Stand-in: builds the connector between two colour spaces. */
public final class k_2 {
    public static h_2 e(c_2 source, c_2 destination) {
        return new h_2(source, destination);
    }
}
