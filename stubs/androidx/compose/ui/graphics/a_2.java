package androidx.compose.ui.graphics;

/** Stand-in: the UI toolkit's shared layer state, reused by every BlockGraphicsLayerModifier. */
public final class a_2 {
    public static ui.graphics.GraphicsLayerState a;
}
