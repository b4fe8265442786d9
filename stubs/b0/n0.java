// Stand-in for Compose foundation's LazyListState under the name b0.n0 (b = its scroll position, whose e is the visible range); no job reaches it.
package b0;

public class n0 {
    public final Position b = new Position();

    public static class Position {
        public final androidx.compose.runtime.MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                kotlin.ranges.RangesKt.until(0, 0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
