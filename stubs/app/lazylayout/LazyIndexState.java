// Stand-in for Compose foundation's lazy list state as its prefetch callback sees it under a renamed name: the scroll
// position, updated to an index kept inside the items there are.
package app.lazylayout;

public class LazyIndexState {
    /** The scroll position: the first visible item. */
    public static final class Position {
        public int index;

        public void update(int newIndex) {
            index = newIndex;
        }
    }

    public final Position position = new Position();
    public int itemCount;

    public int resolveIndex(int index) {
        return Math.max(0, itemCount == 0 ? index : Math.min(index, itemCount - 1));
    }
}
