/*
 * Wraps a one-argument callback so that each int passed through is also left in a shared IntRef,
 * where code holding the same ref can read the last value; $switch does not change the outcome.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ed.IntRef;

import ed.LambdaBase;

/** One-param callback that stores the int in the captured ref and forwards it. */
public final class IntRefSetter extends LambdaBase implements Function1 {
    public final int $switch;
    public final IntRef ref;
    public final Function1 callback;

    public IntRefSetter(IntRef ref, Function1 callback, int $switch) {
        super(1);
        this.$switch = $switch;
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException; a Double is cut by intValue, so 2.9
        // arrives as 2.
        int value = ((Number)obj).intValue();
        // Both branches do the same thing. The value is stored in the ref before the callback
        // gets it, so the callback sees the ref already updated.
        switch ($switch) {
            case 0: {
                ref.value = value;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        ref.value = value;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
