// Stand-in for Compose's ComposableLambdaImpl under the names the files use: it hands each call to the runtime's own, with the composer wrapped in r0.s_2.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import r0.s_2;

/**
 * Only arities 0 to 4 and 8 are offered; Compose's ComposableLambdaImpl covers many more parameter
 * counts.
 */
public class p_2 implements Function2, Function3, Function4, Function5, Function6, Function10 {
    public final ComposableLambdaImpl lambda;

    public p_2(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    /** Gives the lambda a new body; the scopes that ran the old one recompose. */
    public p_2 w(Object block) {
        lambda.update(block);
        return this;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    private static Composer wrap(Object composer) {
        return s_2.wrap((Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(wrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, wrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, wrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, wrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, p4, wrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, wrap(composer), flags(changed));
    }

    /** invoke with four parameters. */
    public Object r(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke with eight parameters. */
    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }
}
