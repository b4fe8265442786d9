/*
 * Renders one of three contents for a composer, chosen by mode. Mode 0 draws nothing of its own.
 * Mode 1 and every other mode build a button with the same steps, differing only in the int given
 * with onClick to the handler constructor (14 versus 18) and in the content:
 * ButtonLabelComposables.defaultContent for mode 1, DialogButtonComposables.secondaryLambda for
 * the rest. The button is enabled exactly when enabledState holds false.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent extends ed.k_2 implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final r0.m1_2 enabledState;

    /**
     * The second argument i is dropped. enabledState keeps the caller's state object, and its
     * value is read at each render, so changes made elsewhere apply on the next render.
     */
    public ToggleButtonContent(Function0 onClick, int i, r0.m1_2 mutableState, int mode) {
        super(2);
        this.mode = mode;
        this.onClick = onClick;
        this.enabledState = mutableState;
    }

    public final void render(r0.o_2 composer, int i) {
        // emptyMarker is compared by identity with the composer's stored value to decide whether a
        // new handler has to be built.
        mb.d_2 emptyMarker = r0.n_2.G;
        int currentMode = this.mode;
        Function0 onClick = this.onClick;
        r0.s3_2 mutableState = this.enabledState;
        switch (currentMode) {
            case 0:
                // Mode 0 does nothing further in either outcome of the test.
                if ((i & 11) == 2 && ((r0.s_2) composer).A()) {
                    ((r0.s_2) composer).P();
                }
                return;
            case 1:
                if ((i & 11) == 2 && ((r0.s_2) composer).A()) {
                    ((r0.s_2) composer).P();
                } else {
                    // Unboxing throws a NullPointerException if the state holds null.
                    boolean isEnabled = !((Boolean) mutableState.getValue());
                    boolean changed = ((r0.s_2) composer).g(onClick);
                    Object onClickAction = ((r0.s_2) composer).K();
                    // Reuse the remembered click handler unless the callback changed
                    if (changed || onClickAction == emptyMarker) {
                        onClickAction = new q4.e_2(onClick, 14);
                        ((r0.s_2) composer).f0(onClickAction);
                    }
                    com.bumptech.glide.c_2.o((Function0) onClickAction, null, isEnabled, null, null, null, null, null, null, ButtonLabelComposables.defaultContent, (r0.s_2) composer, 805306368, 506);
                }
                return;
            default:
                if ((i & 11) == 2 && ((r0.s_2) composer).A()) {
                    ((r0.s_2) composer).P();
                } else {
                    boolean isEnabled = !((Boolean) mutableState.getValue());
                    boolean changed = ((r0.s_2) composer).g(onClick);
                    Object onClickAction = ((r0.s_2) composer).K();
                    if (changed || onClickAction == emptyMarker) {
                        onClickAction = new q4.e_2(onClick, 18);
                        ((r0.s_2) composer).f0(onClickAction);
                    }
                    com.bumptech.glide.c_2.o((Function0) onClickAction, null, isEnabled, null, null, null, null, null, null, DialogButtonComposables.secondaryLambda, (r0.s_2) composer, 805306368, 506);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
