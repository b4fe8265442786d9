/*
 * One-argument Kotlin function that turns a Context into a new, empty FrameLayout for view
 * factories. The shared INSTANCE holds no state, so it can be reused.
 */
package app.guide;

import android.content.Context;
import android.widget.FrameLayout;

import ed.LambdaBase;

import kotlin.jvm.functions.Function1;

import w9.c_2;

public final class FrameLayoutFactory extends LambdaBase implements Function1 {
    public static final FrameLayoutFactory INSTANCE = new FrameLayoutFactory(1);

    public FrameLayoutFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        c_2.l(ctx, "context");
        return new FrameLayout(ctx);
    }
}
