/*
 * Shared no-argument callback, reachable through instance, that performs nothing and returns Unit
 * from every invoke.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallback extends ed.k_2 implements Function0 {
    public static final UnitCallback instance = new UnitCallback(0);

    public UnitCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
