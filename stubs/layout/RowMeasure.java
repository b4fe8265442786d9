// Stand-in for Compose's MeasurePolicy of a Row under the name layout.RowMeasure.
package layout;

public class RowMeasure extends z1.o0_2 {
    public RowMeasure(Object alignment, Object arrangement, boolean propagateMinConstraints) {
        super("Row", alignment, arrangement, propagateMinConstraints);
    }
}
