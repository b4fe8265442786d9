/*
 * Creates a new Android TextView on each call, using the Context it receives.
 */
package app.ui.components;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextViewFactory extends functions.LambdaBase implements Function1 {
    public static final TextViewFactory INSTANCE = new TextViewFactory(1);

    public TextViewFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        // An argument that is not a Context fails this cast with ClassCastException.
        Context context = (Context) it;
        return new TextView(context);
    }
}
