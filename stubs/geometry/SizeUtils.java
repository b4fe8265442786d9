// Stand-in for Compose's Size.width / height of a packed size under the name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    public static float width(long size) {
        return j1.f_2.d(size);
    }

    public static float height(long size) {
        return j1.f_2.c(size);
    }
}
