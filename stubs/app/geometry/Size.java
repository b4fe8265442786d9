// Stand-in for Compose's Size boxed (packedValue) under the name app.geometry.Size; isEmpty of a packed size.
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long size) {
        return j1.f_2.d(size) <= 0f || j1.f_2.c(size) <= 0f;
    }
}
