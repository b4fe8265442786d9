/*
 * Draws the content for one target state of an animated content transition. On each composition it
 * takes six values from the composer's remembered slots: the transition bundle, the exit effect, a
 * target-state holder, a scale lambda, a key mapper and a switch lambda. It rebuilds each value
 * only when its inputs change. It then passes them, with an inner content lambda, to the
 * transition call. The remembered values are read and written in a fixed order, which the composer
 * relies on to match slots between compositions, so reordering these steps would mix up the stored
 * values.
 */
package app.compose.lambda;

import com.google.android.gms.internal.ads.ku0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import state.State;

import app.favicon.StateTransition;

/**
 * Composable content for one target state of an animated content transition. It remembers
 * the transition bundle, the exit effect and a target holder, then renders the transition.
 */
public final class AnimatedContentLambda extends base.LambdaBase implements Function2 {
    public final StateTransition transition;
    public final Object targetState;
    public final Function1 contentFn;
    public final ItemOwner holder;
    public final snapshot.SnapshotStateList map;
    public final Function4 content;

    public AnimatedContentLambda(StateTransition transition, Object targetState,
                                  Function1 contentFn, ItemOwner holder,
                                  snapshot.SnapshotStateList map, Function4 content) {
        super(2);
        this.transition = transition;
        this.targetState = targetState;
        this.contentFn = contentFn;
        this.holder = holder;
        this.map = map;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        state.ComposeContext s = (state.ComposeContext) arg1;
        // The low two bits of the changed flags equal 2 when no argument changed; only then may
        // the composer skip, jumping to the group end without drawing anything new.
        if ((((Number) arg2).intValue() & 0x3) == 2) {
            state.ComposeContextImpl skippable = (state.ComposeContextImpl) s;
            if (skippable.getSkipping()) {
                skippable.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        state.ComposeContextImpl composer = (state.ComposeContextImpl) s;
        Object bundleValue = composer.rememberedValue();
        Object empty = state.EmptySlot.EMPTY;

        // EMPTY marks a slot that was never written. The bundle is built once by applying
        // contentFn to holder and is reused afterwards, since nothing here invalidates it.
        if (bundleValue == empty) {
            bundleValue = (TransitionBundle) contentFn.invoke(holder);
            composer.updateRememberedValue(bundleValue);
        }
        TransitionBundle bundle = (TransitionBundle) bundleValue;

        // The exit effect is recomputed whenever "current state is this target" changes
        Object current = transition.getState().getCurrent();
        boolean stateChanged = composer.changedBoolean(Intrinsics.areEqual(current, targetState));
        Object exitValue = composer.rememberedValue();
        // changedBoolean records whether this content is the current state. When that flips, the
        // exit effect is recomputed: NONE while this content is current, otherwise the exit of a
        // freshly built bundle.
        if (stateChanged || exitValue == empty) {
            exitValue = Intrinsics.areEqual(transition.getState().getCurrent(), targetState)
                    ? ExitEffect.NONE
                    : ((TransitionBundle) contentFn.invoke(holder)).exit;
            composer.updateRememberedValue(exitValue);
        }
        ExitEffect exit = (ExitEffect) exitValue;

        Object holderValue = composer.rememberedValue();
        State targetHolder = transition.targetValue;
        // The holder is created only once; its isTarget flag is overwritten from targetValue
        // further down on every composition, so the initial value is soon replaced.
        if (holderValue == empty) {
            holderValue = new StateHolder(Intrinsics.areEqual(targetState, targetHolder.getValue()));
            composer.updateRememberedValue(holderValue);
        }
        StateHolder stateHolder = (StateHolder) holderValue;

        EnterEffect enter = bundle.enter;
        boolean bundleChanged = composer.changed(bundle);
        Object scaleValue = composer.rememberedValue();
        // The scale lambda captures the bundle, so it is rebuilt whenever the bundle compares as
        // changed.
        if (bundleChanged || scaleValue == empty) {
            scaleValue = new ScaleLambda(0, bundle);
            composer.updateRememberedValue(scaleValue);
        }
        app.dispatch.UiModifier modifier = androidx.compose.ui.layout.a_2.h((Function3) scaleValue);

        boolean navForward = Intrinsics.areEqual(targetState, targetHolder.getValue());
        stateHolder.isTarget.setValue(navForward);

        app.dispatch.UiModifier bound = ku0.a((nodes.NodeModifier) modifier, stateHolder);

        StateTransition k2Local = transition;
        boolean changed = composer.changed(targetState);
        Object mapperValue = composer.rememberedValue();
        // The key mapper is a RouteMapper of kind 0, which answers whether its argument equals
        // targetState; it is rebuilt when targetState changes.
        if (changed || mapperValue == empty) {
            mapperValue = new RouteMapper(0, targetState);
            composer.updateRememberedValue(mapperValue);
        }
        Function1 keyMapper = (Function1) mapperValue;

        boolean exitChanged = composer.changedInstance(exit);
        Object switchValue = composer.rememberedValue();
        // changedInstance compares by identity, so a new exit object rebuilds the switch lambda
        // even if it is equal to the old one.
        if (exitChanged || switchValue == empty) {
            switchValue = new SwitchLambda(0, exit);
            composer.updateRememberedValue(switchValue);
        }

        com.bumptech.glide.e_2.a(
                k2Local, keyMapper, bound,
                enter, exit,
                (Function2) switchValue,
                composables.ComposableLambdas.create(-616195562,
                         new AnimatedContentInner(map, targetState, holder, content, 0),
                         composer),
                composer, 12582912, 64);

        return Unit.INSTANCE;
    }
}
