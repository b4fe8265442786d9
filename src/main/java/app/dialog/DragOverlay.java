/*
 * Composable helpers that share one ToggleStateHolder through stateLocal. showOverlay creates and
 * reuses the holder and passes stateLocal.c(holder) along with its content, while dragContainer,
 * dragPreview, setDragItem, setDropTarget, isVisible and reset fetch a holder from stateLocal and
 * read or write its visible flag, offsets, drag item and drop target. Every method except
 * isVisible assigns scope.d a Function2 that calls the same method again with the same arguments
 * and changed | 1 passed through r0.u_2.o. The static pendingAction is run and cleared only by
 * reset.
 */
package app.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import r0.d2_2;
import r0.v3_2;
import r0.x1_2;

public final class DragOverlay {
    public static final DragOverlay INSTANCE = new DragOverlay();
    public static final DragOverlay instance = INSTANCE;
    /**
     * Every method here casts what it reads through this key to ToggleStateHolder, so any other
     * value found there fails with ClassCastException.
     */
    public static final r0.t0_2 stateLocal = new r0.t0_2(v3_2.a, DefaultDragState.INSTANCE);
    /**
     * Static, so it is one value for the whole process rather than per holder; reset is the only
     * method in this class that reads it, running it at most once before setting it to null.
     */
    public static Function0 pendingAction;

    /**
     * Returns the holder's current visible flag, unboxed; nothing is written.
     */
    public static boolean isVisible(r0.o_2 composer) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.W(185796772);
        boolean booleanValue = ((ToggleStateHolder) composerImpl.l(stateLocal)).visible.getValue().booleanValue();
        composerImpl.r(false);
        return booleanValue;
    }

    /**
     * Ends a drag: runs pendingAction if asked, always clears it, then writes false to visible, a
     * zero offset to dragOffset and to the pointer offset, and null to dragSource, dropTarget and
     * dragItem. Bit 0 of defaultMask marks runPending as not supplied and forces it to true; for
     * example defaultMask = 1 with runPending = false still runs the action, while defaultMask = 0
     * with false drops it unrun.
     */
    public final void reset(boolean runPending, r0.o_2 composer, final int changed, final int defaultMask) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1082289398);
        if ((defaultMask & 1) != 0) {
            runPending = true;
        }
        if (runPending) {
            Function0 action = pendingAction;
            if (action != null) {
                action.invoke();
            }
        }
        // Cleared even when runPending is false, so an action that was not run is discarded rather
        // than kept for a later reset.
        pendingAction = null;
        ToggleStateHolder toggleStateHolder = (ToggleStateHolder) composerImpl.l(stateLocal);
        toggleStateHolder.visible.setValue(Boolean.FALSE);
        toggleStateHolder.dragOffset.setValue(new j1.c_2(0L));
        toggleStateHolder.updatePointerOffset(0L);
        toggleStateHolder.dragSource.setValue(null);
        toggleStateHolder.dropTarget.setValue(null);
        toggleStateHolder.dragItem.setValue(null);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            final boolean runPendingValue = runPending;
            // Re-runs this call when the scope is recomposed
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    DragOverlay.this.reset(runPendingValue, (r0.o_2) composerArg, r0.u_2.o(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Builds one box from modifier, keeps an offset state that starts at zero, and attaches a
     * c2.b1_2 built on that state plus a ContentBlockRoutine combining the holder, dragContent,
     * the offset state and the callback; content is then composed inside the box. Bit 1 of
     * defaultMask marks callback as not supplied and replaces it with IgnoreCallback.instance, so
     * defaultMask = 2 ignores any callback passed.
     */
    public final void dragContainer(final d1.s_2 modifier, final Function1 callback, final Function2 dragContent, final Function2 content, r0.o_2 composer, final int changed, final int defaultMask) {
        Function1 resolvedCallback;
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(dragContent, "dragContent");
        w9.c_2.l(content, "content");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1553462504);
        if ((defaultMask & 2) != 0) {
            resolvedCallback = IgnoreCallback.instance;
        } else {
            resolvedCallback = callback;
        }
        Object offsetSlot = composerImpl.K();
        mb.d_2 empty = r0.n_2.G;
        // The state is created only when the slot value equals r0.n_2.G; otherwise the object
        // found there is cast and reused.
        if (offsetSlot == empty) {
            offsetSlot = ed.j_2.w(new j1.c_2(0L), v3_2.a);
            composerImpl.f0(offsetSlot);
        }
        final r0.m1_2 offsetState = (r0.m1_2) offsetSlot;
        final ToggleStateHolder toggleStateHolder = (ToggleStateHolder) composerImpl.l(stateLocal);
        boolean offsetChanged = composerImpl.g(offsetState);
        Object positionSlot = composerImpl.K();
        if (offsetChanged || positionSlot == empty) {
            positionSlot = new c2.b1_2(offsetState, 1);
            composerImpl.f0(positionSlot);
        }
        d1.s_2 positionedModifier = androidx.compose.ui.layout.a_2.k(modifier, (Function1) positionSlot);
        Unit unit = Unit.INSTANCE;
        // Non-short-circuit | makes all four g calls run on every pass; with || the later calls
        // would be skipped as soon as one returned true.
        boolean inputsChanged = composerImpl.g(toggleStateHolder) |
                composerImpl.g(offsetState) |
                composerImpl.g(dragContent) |
                composerImpl.g(resolvedCallback);
        Object routineSlot = composerImpl.K();
        if (inputsChanged || routineSlot == empty) {
            routineSlot = new ContentBlockRoutine(toggleStateHolder, dragContent, offsetState, resolvedCallback, null);
            composerImpl.f0(routineSlot);
        }
        d1.s_2 pointerModifier = w1.h0_2.a(positionedModifier, unit, (Function2) routineSlot);
        z1.o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
        int compositeKey = composerImpl.P;
        x1_2 locals = composerImpl.n();
        d1.s_2 materialized = ed.j_2.v(composerImpl, pointerModifier);
        b2.l_2.a.getClass();
        b2.j_2 factory = b2.k_2.b;
        // When composerImpl.a is not an r0.f_2 this branch ends the call by throwing, so the node
        // steps below never run for such a composer.
        if (!(composerImpl.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.i0();
        }
        x9.a_2.B0(composerImpl, measurePolicy, b2.k_2.f);
        x9.a_2.B0(composerImpl, locals, b2.k_2.e);
        b2.i_2 setCompositeKey = b2.k_2.i;
        if (composerImpl.O || !w9.c_2.b(composerImpl.K(), Integer.valueOf(compositeKey))) {
            l0.b0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        x9.a_2.B0(composerImpl, materialized, b2.k_2.c);
        composerImpl.W(571519342);
        // (changed >> 9) & 14 moves bits 10 to 12 of changed to bits 1 to 3 for content; for
        // example changed = 3584 gives 3584 >> 9 = 7 and 7 & 14 = 6, dropping bit 9.
        content.invoke(composerImpl, Integer.valueOf(changed >> 9 & 14));
        composerImpl.r(false);
        composerImpl.r(true);
        final Function1 callbackValue = resolvedCallback;
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    DragOverlay.this.dragContainer(modifier, callbackValue, dragContent, content, (r0.o_2) composerArg, r0.u_2.o(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Composes a box whose position callback, a PreviewPositionCallback, is given the holder's
     * current dragOffset and pointerOffset and a flag state that starts false; content receives
     * the box scope, that flag and the drop target. The offsets are read from the holder on each
     * pass and take part in the change check, so a change in either builds a new callback carrying
     * the new values.
     */
    public final void dragPreview(final d1.s_2 modifier, final Function5 content, r0.o_2 composer, final int changed) {
        w9.c_2.l(modifier, "modifier");
        w9.c_2.l(content, "content");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-1871228105);
        ToggleStateHolder toggleStateHolder = (ToggleStateHolder) composerImpl.l(stateLocal);
        long dragOffset = toggleStateHolder.dragOffset.getValue().a;
        long pointerOffset = toggleStateHolder.pointerOffset.getValue().a;
        Object positionedSlot = composerImpl.K();
        mb.d_2 empty = r0.n_2.G;
        if (positionedSlot == empty) {
            positionedSlot = ed.j_2.w(Boolean.FALSE, v3_2.a);
            composerImpl.f0(positionedSlot);
        }
        final r0.m1_2 positionedState = (r0.m1_2) positionedSlot;
        j1.c_2 dragOffsetKey = new j1.c_2(dragOffset);
        j1.c_2 pointerOffsetKey = new j1.c_2(pointerOffset);
        boolean inputsChanged = composerImpl.g(positionedState) | composerImpl.g(dragOffsetKey) | composerImpl.g(pointerOffsetKey);
        Object positionSlot = composerImpl.K();
        if (inputsChanged || positionSlot == empty) {
            positionSlot = new PreviewPositionCallback(dragOffset, pointerOffset, positionedState);
            composerImpl.f0(positionSlot);
        }
        d1.s_2 positionedModifier = androidx.compose.ui.layout.a_2.k(modifier, (Function1) positionSlot);
        z1.o0_2 measurePolicy = z.p_2.e(d1.b_2.G, false);
        int compositeKey = composerImpl.P;
        x1_2 locals = composerImpl.n();
        d1.s_2 materialized = ed.j_2.v(composerImpl, positionedModifier);
        b2.l_2.a.getClass();
        b2.j_2 factory = b2.k_2.b;
        if (!(composerImpl.a instanceof r0.f_2)) {
            com.bumptech.glide.d_2.G0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.i0();
        }
        x9.a_2.B0(composerImpl, measurePolicy, b2.k_2.f);
        x9.a_2.B0(composerImpl, locals, b2.k_2.e);
        b2.i_2 setCompositeKey = b2.k_2.i;
        if (composerImpl.O || !w9.c_2.b(composerImpl.K(), Integer.valueOf(compositeKey))) {
            l0.b0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        x9.a_2.B0(composerImpl, materialized, b2.k_2.c);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.W(-1978986819);
        // The drop target is only handed over once the preview is positioned and the overlay is hidden
        Object dropTarget = ((Boolean) positionedState.getValue()).booleanValue() && !toggleStateHolder.visible.getValue().booleanValue()
                ? toggleStateHolder.dropTarget.getValue() : null;
        // Flags for content: bits 4 to 6 of changed move to bits 10 to 12 and 6 is set in the low
        // bits; for example changed = 48 gives 48 << 6 = 3072, 3072 & 7168 = 3072, then 3072 | 6 =
        // 3078.
        content.invoke(boxScope, ((Boolean) positionedState.getValue()).booleanValue(), dropTarget, composerImpl, Integer.valueOf(((changed << 6) & 7168) | 6));
        composerImpl.r(false);
        composerImpl.r(true);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    DragOverlay.this.dragPreview(modifier, content, (r0.o_2) composerArg, r0.u_2.o(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Creates a ToggleStateHolder only when its slot equals r0.n_2.G and reuses it afterwards,
     * then hands stateLocal.c(holder) and a c0.q0_2 built from the modifier, content, changed and
     * holder to com.bumptech.glide.e_2.b. Bit 1 of defaultMask marks modifier as not supplied and
     * swaps in d1.p_2.b; for example defaultMask = 2 ignores any modifier passed.
     */
    public final void showOverlay(final Context context, d1.s_2 modifier, final Function3 content, r0.o_2 composer, final int changed, final int defaultMask) {
        w9.c_2.l(context, "context");
        w9.c_2.l(content, "content");
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-467768916);
        final d1.s_2 resolvedModifier = (defaultMask & 2) != 0 ? d1.p_2.b : modifier;
        Object holderSlot = composerImpl.K();
        if (holderSlot == r0.n_2.G) {
            holderSlot = new ToggleStateHolder();
            composerImpl.f0(holderSlot);
        }
        ToggleStateHolder toggleStateHolder = (ToggleStateHolder) holderSlot;
        com.bumptech.glide.e_2.b(stateLocal.c(toggleStateHolder), z0.q_2.b(composerImpl, -1169969556, new c0.q0_2(resolvedModifier, content, changed, toggleStateHolder)), composerImpl, 56);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    DragOverlay.this.showOverlay(context, resolvedModifier, content, (r0.o_2) composerArg, r0.u_2.o(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Writes item, null included, into the holder's dragItem every time this call composes; reset
     * clears it again.
     */
    public final void setDragItem(final Object item, r0.o_2 composer, final int changed) {
        ((r0.s_2) composer).X(-1537546073);
        ToggleStateHolder toggleStateHolder = (ToggleStateHolder) ((r0.s_2) composer).l(stateLocal);
        toggleStateHolder.dragItem.setValue(item);
        d2_2 scope = ((r0.s_2) composer).t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    DragOverlay.this.setDragItem(item, (r0.o_2) composerArg, r0.u_2.o(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Writes target into dropTarget every time this call composes; dragPreview passes that value
     * on only while its positioned flag is true and visible is false.
     */
    public final void setDropTarget(final Object target, r0.o_2 composer, final int changed) {
        ((r0.s_2) composer).X(221656995);
        ToggleStateHolder toggleStateHolder = (ToggleStateHolder) ((r0.s_2) composer).l(stateLocal);
        toggleStateHolder.dropTarget.setValue(target);
        d2_2 scope = ((r0.s_2) composer).t();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    DragOverlay.this.setDropTarget(target, (r0.o_2) composerArg, r0.u_2.o(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

}
