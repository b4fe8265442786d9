/*
 * A shared two-argument lambda, built with arity 2, that casts both arguments to IntPair but
 * returns the same spring spec whatever they hold. The spec is built from the fixed value 400, a
 * threshold pair packed from (1, 1) and the flag 1.
 */
package app.compose.lambda;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import app.favicon.SpecTable;

/**
 * Two-argument lambda that ignores its packed pair arguments and returns a fixed spring spec.
 */
public final class SpringSpecProvider extends base.LambdaBase implements Function2 {
    public static final SpringSpecProvider kind = new SpringSpecProvider(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        long anchor = ((units.IntPair) arg1).packed;
        long pivotFraction = ((units.IntPair) arg2).packed;
        Map templateParser = SpecTable.entries;
        long threshold = db.Cache.pack(1, 1);
        return app.favicon.Specs.springSpec(400.0F, new units.IntPair(threshold), 1);
    }

    public SpringSpecProvider(int arity) {
        super(arity);
    }
}
