// Stand-in for Compose's SnapshotStateObserver internals (no job reaches them).
package app.state;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingKeys = new AtomicReference<>();
    public final Function1<Object, Object> applyObserver;

    public SnapshotStateObserver(Function1<Object, Object> applyObserver) {
        this.applyObserver = applyObserver;
    }

    /** Whether the observer is to be told of the pending changes. */
    public static boolean shouldNotify(SnapshotStateObserver observer) {
        return true;
    }
}
