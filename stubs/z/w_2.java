// Stand-in for Compose's MeasurePolicy of a Column under the name z.w_2.
package z;

public class w_2 extends z1.o0_2 {
    public w_2(Object alignment, Object arrangement, boolean propagateMinConstraints) {
        super("Column", alignment, arrangement, propagateMinConstraints);
    }
}
