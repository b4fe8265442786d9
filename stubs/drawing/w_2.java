// Stand-in for Compose's MeasurePolicy of a Column under the name drawing.w_2.
package drawing;

public class w_2 extends z1.o0_2 {
    public w_2(Object alignment, Object arrangement, boolean propagateMinConstraints) {
        super("Column", alignment, arrangement, propagateMinConstraints);
    }
}
