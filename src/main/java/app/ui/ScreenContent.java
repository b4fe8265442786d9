/*
 * Renders one of three screens, chosen by the variant stored in $FUNCTION_OPERATION_MARKER$, from
 * five untyped captured values. Variant 0 lays out ScaffoldLayout, and variant 1 remembers a
 * LambdaDispatch tied to an event and composes an item view through e_2.f. Any other value builds
 * a FloatingActionButton around a WidgetEditBody. invoke forwards every call unchanged to
 * renderContent, which does the branching, so the variant must match the types held in the five
 * fields; a mismatch shows up only while rendering, as a ClassCastException.
 */
package app.ui;

import android.content.Context;

import dialog.ComposeHelpers;
import content.WidgetEditBody;
import corners.CornerShape;
import corners.CornerShapes;
import app.core.LambdaDispatch;
import events.Event;
import functions.LambdaBase;
import items.ItemData;
import items.ItemHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import labels.SnapshotStateList;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableLongState;
import runtime.MutableState;
import app.favicon.ScaffoldState;
import app.lambdas2.ShapeSpec;
import styles.ItemStyle;
import app.guide.ComposableSingletons;
import app.guide.WidgetEditViewModel;

/**
 * Composable lambda with three variants, selected by {@code $FUNCTION_OPERATION_MARKER$}.
 */
public final class ScreenContent extends LambdaBase implements Function2
{
    /**
     * 0 and 1 select their own cases; every other value, including negatives, falls through to the
     * default branch.
     */
    public final int $FUNCTION_OPERATION_MARKER$;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The variant comes last; the five objects are stored in order, so their types must already
     * suit the chosen case.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth,
            int variant) {
        super(2);
        this.$FUNCTION_OPERATION_MARKER$ = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void renderContent(Composer composer, int dirtyFlag) {
        switch (this.$FUNCTION_OPERATION_MARKER$) {
            case 0:
                // When the low two bits equal 2 and the composer is skipping, nothing is rendered:
                // flags 2 or 6 qualify, flags 3 does not.
                if ((dirtyFlag & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The casts follow the field order (scaffold state, state, shape, modifier, then
                // the content lambda), with flags 48 and 0.
                ScaffoldLayout.render(
                    (ScaffoldState) first,
                    (MutableState) second,
                    (ShapeSpec) third,
                    (Modifier) fourth,
                    (Function3) fifth,
                    composer,
                    48,
                    0);
                return;
            case 1: {
                if ((dirtyFlag & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 1 expects an Event, ItemData, ItemStyle, SnapshotStateList and
                // ItemHeader in the five fields, in that order.
                Event event = (Event) first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both change checks run on every pass: the event is compared by instance, and
                // itemData through changed.
                boolean eventChanged = composerImpl.changedInstance(event);
                ItemData itemData = (ItemData) second;
                boolean invalid = eventChanged | composerImpl.changed(itemData);
                SnapshotStateList entries = (SnapshotStateList) fourth;
                Object effect = composerImpl.rememberedValue();
                // The dispatch lambda is rebuilt only when event or itemData changed, or when
                // nothing has been stored yet. Otherwise the remembered instance is reused, along
                // with the entries it captured.
                if (invalid || effect == EmptySlot.MARKER) {
                    effect = new LambdaDispatch(entries, event, itemData, 22);
                    composerImpl.updateRememberedValue(effect);
                }
                // The remembered dispatch lambda goes to ComposeRuntime.effect with the event. The
                // item view is then built with a remembered header lambda and flags 384.
                ComposeRuntime.effect(event, (Function1) effect, composerImpl);
                com.bumptech.glide.e_2.f(
                    event,
                    (ItemStyle) third,
                    ComposeHelpers.rememberLambda(
                        -497631156,
                        new androidx.compose.foundation.layout.c_2((ItemHeader) fifth, 13, event),
                        composerImpl),
                    composerImpl,
                    384);
                return;
            }
            default: {
                // The default case uses mask 0xb instead of 3, so bit 3 also blocks skipping.
                // Flags 2 can skip when the composer allows it, but flags 10 (binary 1010) give
                // 10, not 2, and always render.
                if ((dirtyFlag & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0F, 0.0F,
                        0.0F, 6, 7);
                Elevation elevation = ElevationDefaults.elevation(4, composer, 14);
                CornerShape shape = CornerShapes.DEFAULT;
                // WidgetEditBody takes the fields out of order: view model, context, callback,
                // long state, then the MutableState from second.
                FloatingActionButton.render(
                    new WidgetEditBody(
                        (WidgetEditViewModel) first,
                        (Context) third,
                        (Function0) fourth,
                        (MutableLongState) fifth,
                        (MutableState) second),
                    modifier,
                    shape,
                    0L,
                    0L,
                    elevation,
                    null,
                    ComposableSingletons.lambda1,
                    composer,
                    12582960,
                    88);
                return;
            }
        }
    }

    /**
     * All three cases make the same call, since renderContent itself branches on the variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$FUNCTION_OPERATION_MARKER$) {
            case 0:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // WidgetEditViewModel branch
    public ScreenContent(WidgetEditViewModel widgetEditViewModel, Context context, Function0 function0,
            MutableLongState messageTime, MutableState mutableState) {
        super(2);
        // Always takes the default branch. The fields are assigned to match the casts made there:
        // the view model to first, the state to second, the context to third, the callback
        // to fourth and the message time to fifth.
        this.$FUNCTION_OPERATION_MARKER$ = 2;
        this.first = widgetEditViewModel;
        this.third = context;
        this.fourth = function0;
        this.fifth = messageTime;
        this.second = mutableState;
    }
}
