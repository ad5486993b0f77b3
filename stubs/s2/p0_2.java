package s2;

/** Stand-in for the UI toolkit's intrinsic measure scope. */
public interface p0_2 {
}
