/*
 * Adds no state or behaviour: both constructors pass their arguments straight to
 * ComposableDispatcher's matching constructors, so instances behave exactly as the superclass
 * does.
 */
package v;

import app.ui.compose.ComposableDispatcher;

/** ComposableDispatcher (restart lambdas of ComponentFactory and IconPickerScreens) under the name their callers use. */
public final class p_2 extends ComposableDispatcher {
    public p_2(Object first, Object second, int changed, Object third, int changed2, int kind) {
        super(first, second, changed, third, changed2, kind);
    }

    public p_2(Object first, Object second, Object third, int changed, int changed2, int kind) {
        super(first, second, third, changed, changed2, kind);
    }
}
