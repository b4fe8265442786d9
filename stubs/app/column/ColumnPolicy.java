// Stand-in for Compose's columnMeasurePolicy under the name app.column.ColumnPolicy.
package app.column;

public final class ColumnPolicy {
    public static z.w_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // This builds a new policy on each call; Compose remembers it.
        return new z.w_2(horizontalAlignment, verticalArrangement, false);
    }
}
