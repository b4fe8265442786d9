// Stand-in for Compose's Placeable.PlacementScope under the name z1.a1_2: d = place, f = placeRelative,
// g = placeRelative (the layout direction is always left to right here), i = placeRelativeWithLayer, c = before a placement.
package z1;

public abstract class a1_2 {
    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static long plus(long a, long b) {
        return offset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    /** Called before a placeable is placed by this scope; nothing to record without measuring. */
    public static void c(a1_2 scope, b1_2 placeable) {
    }

    public static void d(a1_2 scope, b1_2 placeable, int x, int y) {
        c(scope, placeable);
        placeable.d0(plus(offset(x, y), placeable.K), 0f, null);
    }

    public static void f(a1_2 scope, b1_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void g(a1_2 scope, b1_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void i(a1_2 scope, b1_2 placeable, int x, int y, kotlin.jvm.functions.Function1<?, ?> layerBlock, int defaults) {
        c(scope, placeable);
        placeable.V0(plus(offset(x, y), placeable.K), 0f, layerBlock);
    }
}
