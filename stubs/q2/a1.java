package q2;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's placeable: l its width, m its height; where it was placed, and with which layer block. */
public class a1 {
    public final int l;
    public final int m;
    public int x = -1;
    public int y = -1;
    public Function1<Object, Object> layerBlock;

    public a1(int width, int height) {
        this.l = width;
        this.m = height;
    }

    public void placeWithLayer(int x, int y, Function1<Object, Object> layerBlock) {
        this.x = x;
        this.y = y;
        this.layerBlock = layerBlock;
    }
}
