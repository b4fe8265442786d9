/*
 * Composable lambda that picks one of three content calls by kind and passes on its captured flag,
 * content object and two ints along with the composer. Kind 0 calls BackEffect with a Function0,
 * kind 1 calls PredictiveBackEffect with a Function2, and any other kind calls reset on a
 * DragOverlay. The DragOverlay constructor sets kind 2. invoke unboxes its second argument and
 * hands both arguments to render.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialog.DragOverlay;

import handlers.BackEffect;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.o_2;

import support.PredictiveBackEffect;

public final class ComposeContent extends support.LambdaBase implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int first;
    public final int second;

    /**
     * kind must agree with contentFunction: a Function0 for 0 and a Function2 for 1; for any other
     * kind, render casts the content to DragOverlay and fails with ClassCastException otherwise.
     */
    public ComposeContent(boolean z, Function contentFunction, int first, int second, int kind) {
        super(2);
        this.kind = kind;
        this.flag = z;
        this.content = contentFunction;
        this.first = first;
        this.second = second;
    }

    public ComposeContent(DragOverlay dragOverlay, boolean z, int first, int second) {
        super(2);
        this.kind = 2;
        this.content = dragOverlay;
        this.flag = z;
        this.first = first;
        this.second = second;
    }

    public final void render(o_2 composer, int changed) {
        int kind = this.kind;
        boolean z = this.flag;
        int second = this.second;
        int first = this.first;
        Object obj = this.content;
        switch (kind) {
            case 0:
                // first | 1 forces the lowest bit on, so first = 4 reaches the callee as 5, while
                // 5 stays 5.
                BackEffect.apply(z, (Function0) obj, composer, first | 1, second);
                return;
            case 1:
                PredictiveBackEffect.apply(z, (Function2) obj, composer, first | 1, second);
                return;
            default:
                // Only this branch runs the forced flags through updateChangedFlags before passing
                // them on.
                int flags = RecomposeScopeImplKt.updateChangedFlags(first | 1);
                ((DragOverlay) obj).reset(z, composer, flags, second);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        render((o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
