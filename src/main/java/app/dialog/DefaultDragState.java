/*
 * A shared Function0 that makes a new ToggleStateHolder on every call, so no two callers ever get
 * the same holder.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;

/** The drag state outside any overlay: an idle ToggleStateHolder, where no drag ever runs. */
public final class DefaultDragState implements Function0<ToggleStateHolder> {
    public static final DefaultDragState INSTANCE = new DefaultDragState();

    @Override
    public ToggleStateHolder invoke() {
        return new ToggleStateHolder();
    }
}
