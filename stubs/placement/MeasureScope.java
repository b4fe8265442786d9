// Stand-in for Compose UI's MeasureScope under a renamed name; no job reaches it.
package placement;

public interface MeasureScope extends LayoutScope {
}
