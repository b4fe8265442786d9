/*
 * Runs the wrapped action on every invoke and always returns Unit, dropping whatever the action
 * returned; invoke never reads kind.
 */
package q4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's remembered click and dismiss lambdas (an R8 lambda group, kind = which call site made it): each one runs
 * the action it wraps.
 */
public final class e_2 implements Function0<Unit> {
    public final Function0<?> action;
    public final int kind;

    public e_2(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
