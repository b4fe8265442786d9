/*
 * Function1 singleton that, given an Android Context, creates a new FrameLayout each time it is
 * invoked. The argument is first passed to w9.c_2.l with the label context.
 */
package app.guide;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public final class FrameLayoutFactory2 extends ed.k_2 implements Function1
{
    public static final FrameLayoutFactory2 INSTANCE = new FrameLayoutFactory2(1);

    public FrameLayoutFactory2(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object contextArg)
    {
        Context context;
        context = (Context) contextArg;
        w9.c_2.l(context, "context");
        return new FrameLayout(context);
    }

}
