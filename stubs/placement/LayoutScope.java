// Stand-in for Compose UI's IntrinsicMeasureScope under a renamed name (its layout direction); no job reaches it.
package placement;

public interface LayoutScope {
    unit.LayoutDirection getLayoutDirection();
}
