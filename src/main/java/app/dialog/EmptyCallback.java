/*
 * Shared no-argument callback, reachable through instance, that has no effect and returns Unit on
 * each call.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback extends ed.k_2 implements Function0 {
    public static final EmptyCallback instance = new EmptyCallback(0);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
