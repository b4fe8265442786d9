/*
 * Supplies the constant 3, boxed as an Integer, to any caller expecting a Function0; the single
 * INSTANCE can be shared because it holds no state.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

import ed.LambdaBase;

/** Stateless 0-arg lambda that always returns {@code 3}. */
public final class ReturnThreeFunction extends LambdaBase implements Function0 {
    public static final ReturnThreeFunction INSTANCE = new ReturnThreeFunction(0);

    public ReturnThreeFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(3);
    }
}
