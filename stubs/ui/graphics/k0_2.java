package ui.graphics;

/** Stand-in for the UI toolkit's shape type. */
public interface k0_2 {
}
