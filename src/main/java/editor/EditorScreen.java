/*
 * A one-method contract: an implementation draws the editor screen for the given route and wires
 * the three callbacks. composer, changed and defaults are passed straight through.
 */
package editor;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An editor screen as app.compose.lambda.ComposableWrapper (kind 1) restarts it: show(context, route, onClick,
 * onBack, onForward, composer, changed, defaults).
 */
public interface EditorScreen {
    void show(Context context, String route, Function1 onClick, Function0 onBack, Function0 onForward, Object composer,
            int changed, int defaults);
}
