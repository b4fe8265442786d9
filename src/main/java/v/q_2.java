/*
 * Adds no state or behaviour: one constructor forwards four untyped objects, two change masks, a
 * kind and a tag, the other the factory, context and two typed actions, each to
 * ComposableActionDispatcher's matching constructor.
 */
package v;

import android.content.Context;

import app.ui.components.ComponentFactory;
import app.ui.compose.ComposableActionDispatcher;

import kotlin.jvm.functions.Function0;

/** ComposableActionDispatcher (restart lambdas of ComponentFactory and IconPickerScreens) under the name their callers use. */
public final class q_2 extends ComposableActionDispatcher {
    public q_2(Object third, Object second, Object first, Object fourth, int changed, int changed2, int kind, int tag) {
        super(third, second, first, fourth, changed, changed2, kind, tag);
    }

    public q_2(ComponentFactory factory, Context context, int changed, Function0 first, Function0 fourth, int changed2) {
        super(factory, context, changed, first, fourth, changed2);
    }
}
