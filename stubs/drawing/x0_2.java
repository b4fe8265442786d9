// Stand-in for Compose's rowMeasurePolicy under the name drawing.x0_2.
package drawing;

public final class x0_2 {
    public static z.z0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The composer is ignored and a new policy is built on every call, while Compose remembers
        // it.
        return new z.z0_2(verticalAlignment, horizontalArrangement, false);
    }
}
