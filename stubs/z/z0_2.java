// Stand-in for Compose's MeasurePolicy of a Row under the name z.z0_2.
package z;

public class z0_2 extends z1.o0_2 {
    public z0_2(Object alignment, Object arrangement, boolean propagateMinConstraints) {
        super("Row", alignment, arrangement, propagateMinConstraints);
    }
}
