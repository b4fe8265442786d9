// Stand-in for Compose's Placeable under the name z1.b1_2: G = width, H = height, K = apparent-to-real offset (packed IntOffset); d0 and V0 place it.
package z1;

import kotlin.jvm.functions.Function1;

public abstract class b1_2 {
    public int G;
    public int H;
    public long K;

    /** placeAt(position, zIndex, layer). */
    public abstract void d0(long position, float zIndex, Object layer);

    /** placeAt(position, zIndex, layerBlock). */
    public void V0(long position, float zIndex, Function1<?, ?> layerBlock) {
        // layerBlock is dropped here; Compose applies it to a graphics layer for the placement.
        d0(position, zIndex, null);
    }
}
