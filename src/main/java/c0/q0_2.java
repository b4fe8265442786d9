package c0;

import androidx.compose.runtime.Composer;

import app.dialog.DragOverlayBoxKt;
import app.dialog.ToggleStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * App lambdas merged under the name c0.q0_2 (an R8 lambda group), by kind. Kind 0, made of a modifier, content and
 * holder, is DragOverlay.showOverlay's content. The restart lambdas (kinds 13 to 22) rerun the composable that made
 * them with the arguments it was given.
 */
public final class q0_2 extends ed.k_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object a;
    public final Object b;

    public q0_2(int changed, int kind, Object owner, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.a = a;
        this.b = b;
    }

    public q0_2(d1.s_2 modifier, Function3 content, int changed, ToggleStateHolder holder) {
        this(changed, 0, holder, modifier, content);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                DragOverlayBoxKt.DragOverlayBox((d1.s_2) a, (Function3) b, (ToggleStateHolder) owner, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
