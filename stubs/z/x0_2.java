// Stand-in for Compose's rowMeasurePolicy under the name z.x0_2.
package z;

public final class x0_2 {
    public static z0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z0_2(verticalAlignment, horizontalArrangement, false);
    }
}
