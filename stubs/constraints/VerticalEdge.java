// Stand-in for ConstraintLayout's vertical anchor of a reference (no job reaches it).
package constraints;

public class VerticalEdge {
    public final Object id;
    public final int index;

    public VerticalEdge(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
