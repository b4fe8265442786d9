/*
 * Shared one-argument callback, reachable through instance, that discards its argument and returns
 * Unit on each call.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreCallback extends ed.k_2 implements Function1 {
    public static final IgnoreCallback instance = new IgnoreCallback(1);

    public IgnoreCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
