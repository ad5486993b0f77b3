package q1;

/** Stand-in for the UI toolkit's observable state list. */
public final class n_2<T> extends java.util.ArrayList<T> {
}
