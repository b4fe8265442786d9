// Stand-in for a corner size that gives its start value (dp) for a layout direction (no job reaches it).
package shapes;

public interface CornerSize {
    float start(unit.LayoutDirection layoutDirection);
}
