/*
 * Holds four button renderings, selected by $id, each of which passes a click action and a label
 * block to c_2.o. Cases 0 and the default wrap onClick in an ActionWrapper kept in the composer's
 * slot table, rebuilding it only when onClick changes or the slot is still empty. Cases 1 and 2
 * pass onClick directly, with a flag value derived from $stableProp. invoke unboxes the flags and
 * hands every id to render.
 */
package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import markers.EmptyMarker;
import app.ui.components.TextButtonLambdaHolder;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.SlotMarkers;
import wrappers.ActionWrapper;

public final class ActionButtonContent extends LambdaBase implements Function2 {
    public final Function0 $onClick;
    public final int $id;
    public final int $stableProp;

    /**
     * The second argument becomes $stableProp and the third becomes $id, so the selector is the
     * last parameter.
     */
    public ActionButtonContent(Function0 onClick, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$onClick = onClick;
        this.$stableProp = i;
    }

    /**
     * Every branch starts with the same skip test: when flags & 11 equals 2 and the engine reports
     * skipping, the rest of the group is skipped and nothing is emitted.
     */
    public final void render(ComposerApi composer, int flags) {
        EmptyMarker empty = SlotMarkers.EMPTY;
        int id = this.$id;
        int stableProp = this.$stableProp;
        Function0 onClick = this.$onClick;
        switch (id) {
            case 0:
                {
                    // Returning here happens before nextSlot is read, so a skipped pass neither
                    // reads nor writes the cached wrapper.
                    if ((flags & 11) == 2) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipRemainingGroup();
                            return;
                        }
                    }
                    ComposerEngine engine = (ComposerEngine) composer;
                    boolean zChanged = engine.changed(onClick);
                    Object objNextSlot = engine.nextSlot();
                    // A changed onClick, or the EMPTY marker on the first pass, builds a new
                    // ActionWrapper with code 7 and stores it through updateValue. Otherwise the
                    // wrapper from the previous pass is reused as the same object.
                    if (zChanged || objNextSlot == empty) {
                        objNextSlot = new ActionWrapper(onClick, 7);
                        engine.updateValue(objNextSlot);
                    }
                    // The cached wrapper, not onClick itself, is passed on, with
                    // ComposeButtonLambdas.cancelButtonContent as the content block.
                    com.bumptech.glide.c_2.o((Function0) objNextSlot, null, false, null, null, null, null, null, null, ComposeButtonLambdas.cancelButtonContent, engine,
                            805306368, 510);
                    return;
                }
            case 1:
                if ((flags & 11) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                // The flag value shifts $stableProp right by 6, masks it with 0xe and ORs in a
                // fixed high constant. Example: $stableProp 0x380 gives 14, and 14 & 0xe is 14, so
                // the value is 0x3000000E.
                com.bumptech.glide.c_2.o(this.$onClick, null, false, null, null, null, null, null, null, TextButtonLambdaHolder.closeLambda, composer,
                        stableProp >> 6 & 0xe | 0x30000000, 510);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                // This case matches case 1 except that it shifts by 9. Example: $stableProp 0x1C00
                // gives 14, so the value is again 0x3000000E.
                com.bumptech.glide.c_2.o(this.$onClick, null, false, null, null, null, null, null, null, TextButtonLambdaHolder.acceptLambda, composer,
                        stableProp >> 9 & 0xe | 0x30000000, 510);
                return;
            default:
                {
                    if ((flags & 11) == 2) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.isSkipping()) {
                            engine.skipRemainingGroup();
                            return;
                        }
                    }
                    ComposerEngine engine = (ComposerEngine) composer;
                    boolean zChanged2 = engine.changed(onClick);
                    Object objNextSlot2 = engine.nextSlot();
                    if (zChanged2 || objNextSlot2 == empty) {
                        // The default case mirrors case 0 but builds the wrapper with code 23 and
                        // uses the deny block. Any $id other than 0, 1 or 2 lands here.
                        objNextSlot2 = new ActionWrapper(onClick, 23);
                        engine.updateValue(objNextSlot2);
                    }
                    com.bumptech.glide.c_2.o((Function0) objNextSlot2, null, false, null, null, null, null, null, null, TextButtonLambdaHolder.denyLambda,
                            engine, 805306368, 510);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerApi) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
