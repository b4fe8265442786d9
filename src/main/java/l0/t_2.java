/*
 * Calls callback with the stored index on every invoke, whatever the kind; invoke never reads
 * kind.
 */
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's index clicks (an R8 lambda group). Kind 1: a tab's click gives its index to onSelectedTab. */
public final class t_2 extends ed.k_2 implements Function0 {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public t_2(Function1 callback, int index, int kind) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // index is boxed to an Integer before the call.
        callback.invoke(index);
        return Unit.INSTANCE;
    }
}
