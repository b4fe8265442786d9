// Stand-in for ConstraintLayout's horizontal anchor of a reference (no job reaches it).
package constraints;

public class HorizontalEdge {
    public final Object id;
    public final int index;

    public HorizontalEdge(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
