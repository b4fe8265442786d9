/*
 * Function0 singleton whose invoke returns the boxed Integer 3 on every call, with no state or
 * arguments.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

public final class IntegerThreeProvider extends ed.k_2 implements Function0
{
    public static final IntegerThreeProvider INSTANCE = new IntegerThreeProvider(0);

    public IntegerThreeProvider(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return 3;
    }

}
