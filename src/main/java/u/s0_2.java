/*
 * Binds one argument to a one-argument callback so it can be passed where a no-argument action is
 * expected; each invoke calls callback with that argument and returns Unit.
 */
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's click lambdas (an R8 lambda group). Kind 26: a widget row's click gives its widget to onItemClick. */
public final class s0_2 extends ed.k_2 implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object argument;

    public s0_2(Function1 callback, int kind, Object argument) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The same stored argument is passed on every call, so repeated clicks hand over the same
        // object.
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
