package q1;

/** Stand-in for the UI toolkit's state snapshot: e() is its read observer. */
public class f_2 {
    public he.c_2 readObserver;

    public he.c_2 e() {
        return readObserver;
    }
}
