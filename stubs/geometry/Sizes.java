// Stand-in for Compose's Size.width under the name geometry.Sizes.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return j1.f_2.d(size);
    }
}
