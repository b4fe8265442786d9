// Stand-in for ConstraintLayout's vertical anchorable of a constrain scope (no job reaches it): the edge it is linked to.
package constraints;

public class VerticalSide {
    public VerticalEdge linked;
}
