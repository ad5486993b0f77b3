package a2;

import ui.graphics.Color;

/** Stand-in for a colour-space connector: converts a packed colour from source to destination. */
public class h_2 {
    public final c_2 source;
    public final c_2 destination;

    public h_2(c_2 source, c_2 destination) {
        this.source = source;
        this.destination = destination;
    }

    public long a(long color) {
        return ui.graphics.g0_2.b(convert(Color.getRed(color)), convert(Color.getGreen(color)),
                convert(Color.getBlue(color)), Color.getAlpha(color), destination);
    }

    private float convert(float component) {
        return destination.fromLinear(source.toLinear(component));
    }
}
