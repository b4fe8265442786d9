/*
 * Singleton one-argument callback that casts its argument to String, passes it to w9.c_2.l and
 * returns Unit; a non-String argument throws ClassCastException.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStringCallback extends ed.k_2 implements Function1 {
    public static final EmptyStringCallback INSTANCE = new EmptyStringCallback(1);

    @Override
    public final Object invoke(Object it) {
        w9.c_2.l((String) it, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringCallback(int arity) {
        super(arity);
    }
}
