/*
 * Returns Unit from invoke without reading or changing anything, so callers can use the single
 * shared INSTANCE wherever a Function0 is needed and no action should happen.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ed.LambdaBase;

/** Stateless 0-arg lambda that does nothing. */
public final class NoOpUnitAction extends LambdaBase implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    public NoOpUnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
