/*
 * A shared singleton no-argument lambda, built with arity 0 to match invoke(), that returns
 * Boolean.TRUE on every call.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda that always returns true.
 */
public final class AlwaysTrueSupplier extends base.LambdaBase implements Function0 {
    public static final AlwaysTrueSupplier kind = new AlwaysTrueSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueSupplier(int arity) {
        super(arity);
    }
}
