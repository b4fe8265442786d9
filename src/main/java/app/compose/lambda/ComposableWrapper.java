/*
 * A restartable composable lambda that re-runs either a transition composable or an editor screen
 * with the arguments it captured. Both constructors store their arguments in the same shared
 * Object fields. kind tells renderContent how to cast them back, so what a field holds depends on
 * which constructor ran.
 */
package app.compose.lambda;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.favicon.StateTransition;

/**
 * Re-invokes a transition composable or an editor screen with the captured arguments and
 * updated changed flags.
 */
public final class ComposableWrapper extends base.LambdaBase implements Function2 {
    /**
     * 0 for the transition form and 1 for the editor form; these are the only values the
     * constructors set.
     */
    public final int kind;

    public final Object owner, context, label, onClick;

    public final Function1 function;

    public final int flagsA, flagsB;

    public final kotlin.Function callback;

    /**
     * Kind 0 stores contentAlignment in onClick, contentKey in label and transitionSpec in
     * function.
     */
    public ComposableWrapper(
        StateTransition transition,
        app.dispatch.UiModifier modifier,
        Function1 transitionSpec,
        app.dispatch.ContentAlignment contentAlignment,
        Function1 contentKey,
        Function4 content,
        int flagsA,
        int flagsB
    ) {
        super(2);
        this.kind = 0;
        this.owner = transition;
        this.context = modifier;
        this.function = transitionSpec;
        this.onClick = contentAlignment;
        this.label = contentKey;
        this.callback = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Kind 1 stores the route in label, onClick in function, onBack in onClick and onForward in
     * callback.
     */
    public ComposableWrapper(
        editor.EditorScreen view,
        Context context,
        String route,
        Function1 onClick,
        Function0 onBack,
        Function0 onForward,
        int flagsA,
        int flagsB
    ) {
        super(2);
        this.kind = 1;
        this.owner = view;
        this.context = context;
        this.label = route;
        this.function = onClick;
        this.onClick = onBack;
        this.callback = onForward;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Each branch casts the shared fields back to the types its constructor stored and passes the
     * composer on. flagsA gets its low bit set and goes through updateChangedFlags, the usual
     * restart pattern, while flagsB is forwarded as it is.
     */
    public final void renderContent(state.ComposeContext s, int flags) {
        switch (kind) {
            case 0: {
                StateTransition transition = (StateTransition) owner;
                app.dispatch.UiModifier mod = (app.dispatch.UiModifier) context;
                app.dispatch.ContentAlignment alignment = (app.dispatch.ContentAlignment) onClick;
                Function1 contentKey = (Function1) label;
                kotlin.Function content = callback;
                com.bumptech.glide.d_2.b(transition, mod, function, alignment, contentKey,
                    (Function4) content, s, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                break;
            }
            // Handles kind 1, the editor form.
            default: {
                editor.EditorScreen view = (editor.EditorScreen) owner;
                Context ctx = (Context) context;
                String label = (String) this.label;
                Function1 clickFn = function;
                Function0 onBack = (Function0) onClick;
                Function0 onForward = (Function0) callback;
                view.show(ctx, label, clickFn, onBack, onForward, s,
                    RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                break;
            }
        }
    }

    /**
     * The second argument is the changed-flags int supplied by the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        state.ComposeContext s = (state.ComposeContext) arg1;
        int i = ((Number) arg2).intValue();
        renderContent(s, i);
        return Unit.INSTANCE;
    }
}
