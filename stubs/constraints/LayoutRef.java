// Stand-in for ConstraintLayout's ConstrainedLayoutReference (no job reaches it).
package constraints;

/**
 * No baseline anchor here, unlike ConstraintLayout's ConstrainedLayoutReference.
 */
public class LayoutRef {
    public final Object id;
    public final HorizontalEdge top;
    public final HorizontalEdge bottom;
    public final VerticalEdge start;
    public final VerticalEdge end;

    public LayoutRef(Object id) {
        this.id = id;
        this.top = new HorizontalEdge(id, 0);
        this.bottom = new HorizontalEdge(id, 1);
        this.start = new VerticalEdge(id, 0);
        this.end = new VerticalEdge(id, 1);
    }
}
