package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ed.LambdaBase;

/** Stateless 1-arg lambda that takes an int and does nothing. */
public final class IntConsumerNoOp extends LambdaBase implements Function1 {
    /**
     * Shared arity-1 instance. invoke unboxes its argument, so a non-Number throws, and then
     * returns Unit.
     */
    public static final IntConsumerNoOp INSTANCE = new IntConsumerNoOp(1);

    public IntConsumerNoOp(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number)obj).intValue();
        return Unit.INSTANCE;
    }
}
