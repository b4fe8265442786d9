// Stand-in for Compose's LayoutDirection under the name metrics.Direction.
package metrics;

public enum Direction {
    Ltr,
    Rtl
}
