// Stand-in for Compose's MeasurePolicy of a Box under the name z.s_2.
package z;

public class s_2 extends z1.o0_2 {
    /** The Box's content alignment. */
    public final Object a;

    public s_2(Object alignment, Object arrangement, boolean propagateMinConstraints) {
        super("Box", alignment, arrangement, propagateMinConstraints);
        this.a = alignment;
    }
}
