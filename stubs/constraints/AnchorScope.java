// Stand-in for ConstraintLayout's ConstrainScope (no job reaches it): each side keeps the edge it is linked to.
package constraints;

public class AnchorScope {
    public final HorizontalSide top = new HorizontalSide();
    public final HorizontalSide bottom = new HorizontalSide();
    public final VerticalSide start = new VerticalSide();
    public final VerticalSide end = new VerticalSide();

    public static class HorizontalSide {
        public HorizontalEdge linked;
    }
}
