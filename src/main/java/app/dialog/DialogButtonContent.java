/*
 * Renders the label text inside a text button, as a three-argument function of row receiver,
 * composer and flags. Eight shared instances are created, one for each $id from 0 to 7. Ids 0, 2
 * and 6 show the platform ok string, while 1, 3, 4, 5 and the default show cancel. invoke unboxes
 * flags and always forwards to render, so the instances differ only in which string resource
 * render looks up. Each instance holds nothing but its final id, so the static ones can be shared
 * by any caller.
 */
package app.dialog;

import common.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowReceiver;
import material.Texts;
import repository.ComposeHelpers;
import runtime.ComposerApi;
import runtime.ComposerEngine;

public final class DialogButtonContent extends LambdaBase implements Function3 {
    /**
     * The field names match what render does: ids 0, 2 and 6 show ok and the rest show cancel.
     */
    public static final DialogButtonContent okButtonLambda0 = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButtonLambda1 = new DialogButtonContent(1);
    public static final DialogButtonContent okButtonLambda2 = new DialogButtonContent(2);
    public static final DialogButtonContent cancelButtonLambda3 = new DialogButtonContent(3);
    public static final DialogButtonContent cancelButtonLambda4 = new DialogButtonContent(4);
    public static final DialogButtonContent cancelButtonLambda5 = new DialogButtonContent(5);
    public static final DialogButtonContent okButtonLambda6 = new DialogButtonContent(6);
    public static final DialogButtonContent cancelButtonLambda7 = new DialogButtonContent(7);
    /**
     * $id selects the branch in both render and invoke; any value outside 0 to 6 falls to the
     * default cancel branch.
     */
    public final int $id;

    public DialogButtonContent(int i) {
        super(3);
        this.$id = i;
    }

    /**
     * Each branch repeats the same three steps: a null check on the receiver, the skip test, then
     * one text call that differs only in its string resource.
     */
    public final void render(RowReceiver rowReceiver, ComposerApi composer, int i) {
        switch (this.$id) {
            case 0:
                // A null row receiver throws here, with the receiver's name, before the composer
                // is touched.
                Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                // When i & 81 equals 16 and the engine is skipping, the group is skipped before
                // the string resource is looked up, so a skipped pass reads no resources.
                if ((i & 81) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                // Only the text and the composer are supplied. Every other argument is null, zero
                // or false, and the trailing constant is passed unchanged.
                Texts.text(ComposeHelpers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 1 differs from case 0 only in using android.R.string.cancel.
            case 1:
                Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                Texts.text(ComposeHelpers.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 2 is the same as case 0.
            case 2:
                Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                Texts.text(ComposeHelpers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Cases 3, 4 and 5 are the same as case 1.
            case 3:
                Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                Texts.text(ComposeHelpers.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                Texts.text(ComposeHelpers.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                Texts.text(ComposeHelpers.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Case 6 shows ok again, as cases 0 and 2 do.
            case 6:
                Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                Texts.text(ComposeHelpers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // The default branch serves id 7 and any other value not matched above, and shows
            // cancel.
            default:
                Intrinsics.checkNotNullParameter(rowReceiver, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.isSkipping()) {
                        engine.skipRemainingGroup();
                        return;
                    }
                }
                Texts.text(ComposeHelpers.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object rowReceiver, Object composer, Object flags) {
        switch (this.$id) {
            case 0:
                render((RowReceiver) rowReceiver, (ComposerApi) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 1:
                render((RowReceiver) rowReceiver, (ComposerApi) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 2:
                render((RowReceiver) rowReceiver, (ComposerApi) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 3:
                render((RowReceiver) rowReceiver, (ComposerApi) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 4:
                render((RowReceiver) rowReceiver, (ComposerApi) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 5:
                render((RowReceiver) rowReceiver, (ComposerApi) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            case 6:
                render((RowReceiver) rowReceiver, (ComposerApi) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((RowReceiver) rowReceiver, (ComposerApi) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
