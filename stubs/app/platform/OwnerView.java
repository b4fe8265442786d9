// Stand-in for Compose UI's AndroidComposeView as an owner (no job reaches it): its snapshot observer runs blocks as they come.
package app.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerView {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** OwnerSnapshotObserver: observeReads(target, onChanged, block) runs the block. */
    public static class SnapshotObserver {
        public void observeReads(Object target, Function1<Object, Object> onChanged, Function0<?> block) {
            // Reads go unrecorded, so onChanged never runs, unlike Compose UI's observer.
            block.invoke();
        }
    }
}
