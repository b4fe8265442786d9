// Stand-in for Compose's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    public static RowMeasure create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasure(verticalAlignment, horizontalArrangement, false);
    }
}
