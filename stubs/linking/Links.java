// Stand-in for ConstraintLayout's linkTo of anchorables (no job reaches it): the side keeps the edge.
package linking;

public final class Links {
    private Links() {
    }

    public static void linkHorizontal(constraints.AnchorScope.HorizontalSide side, constraints.HorizontalEdge edge) {
        side.linked = edge;
    }

    public static void linkVertical(constraints.VerticalSide side, constraints.VerticalEdge edge) {
        side.linked = edge;
    }
}
