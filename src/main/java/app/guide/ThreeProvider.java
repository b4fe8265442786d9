/*
 * Function0 singleton that returns the boxed Integer 3 each time it is invoked and holds no state.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

public final class ThreeProvider extends ed.k_2 implements Function0
{
    public static final ThreeProvider INSTANCE = new ThreeProvider(0);

    public ThreeProvider(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return 3;
    }

}
