// Stand-in for Compose foundation's LazyListState under the name lazylist.ListState (no job reaches it).
package lazylist;

public class ListState {
    public final Position position = new Position();

    public LayoutInfo getLayoutInfo() {
        // Gives a new empty result on each call, while LazyListState gives the last measured
        // layout.
        return new MeasureResult();
    }

    /** The scroll position, with the visible index range as state. */
    public static class Position {
        public runtime.State rangeState;
    }
}
