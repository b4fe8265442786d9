// Stand-in for Compose UI's NodeCoordinator observer callbacks (no job reaches them).
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverCallbacks {
    private ObserverCallbacks() {
    }

    /** Called when a read inside a layer's draw block changes; nothing is redrawn here. */
    public static final Function1<Object, Object> onLayerInvalidated = coordinator -> Unit.INSTANCE;
}
