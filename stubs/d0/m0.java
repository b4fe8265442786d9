// Stand-in name of Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState is it); c is its
// scroll position, whose f holds the range of pages around the current one.
package d0;

public abstract class m0 {
    /** The scroll position: f is the nearest range of pages (a library internal no job reaches). */
    public static final class ScrollPosition {
        /**
         * Stays the empty range 0 until 0 in this stub, while Compose's pager updates it as pages
         * scroll.
         */
        public final androidx.compose.runtime.MutableState<Object> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.ranges.RangesKt.until(0, 0),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final ScrollPosition c = new ScrollPosition();
}
