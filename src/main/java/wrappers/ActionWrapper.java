/*
 * Adapts any Function0 to one returning Unit: invoke runs action, discards whatever it returned
 * and returns Unit.INSTANCE, so actions of any result type fit where a Unit action is required.
 */
package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's remembered button clicks (an R8 lambda group, kind = which call site made it): each runs the action it wraps. */
public final class ActionWrapper implements Function0<Unit> {
    public final Function0<?> action;
    public final int kind;

    public ActionWrapper(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
