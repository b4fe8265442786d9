package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback extends ed.k_2 implements Function0 {
    /**
     * Shared callback that does nothing and returns Unit.
     */
    public static final NoOpCallback instance = new NoOpCallback(0);

    public NoOpCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
