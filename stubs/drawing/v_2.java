// Stand-in for Compose's columnMeasurePolicy under the name drawing.v_2.
package drawing;

public final class v_2 {
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The composer is ignored and a new policy is built on every call, while Compose remembers
        // it.
        return new w_2(horizontalAlignment, verticalArrangement, false);
    }
}
