/*
 * Supplies text for row-scoped buttons as shared flyweight lambdas, one for each variant. invoke
 * unpacks its three arguments and passes them to content, which switches on the variant to pick a
 * string resource and draw it with default styling. ButtonLambdaHolder and TextButtonLambdaHolder
 * wrap these instances in composable blocks.
 */
package app.ui.components;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import drawing.RowScope;

import jp.co.gartalio.launcherindigo.free.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextLabel;

public final class ButtonTextContent extends functions.LambdaBase implements Function3 {
    // Flyweight instances (singletons)
    public static final ButtonTextContent buttonVariant = new ButtonTextContent(0);
    /**
     * Variant numbers map to the cases in content: 1 is accept, 2 is deny, and 3 falls to the
     * default close branch.
     */
    public static final ButtonTextContent acceptVariant = new ButtonTextContent(1);
    public static final ButtonTextContent denyVariant = new ButtonTextContent(2);
    public static final ButtonTextContent closeVariant = new ButtonTextContent(3);

    /**
     * Chooses the branch in content. Any value other than 0, 1 or 2 renders the close label.
     */
    public final int variant;

    public ButtonTextContent(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void content(RowScope scope, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl;
        switch (variant) {
            case 0:
                // Variant 0 draws nothing. It only honours the skip request and then returns.
                if ((changed & 0x51) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                return;
            case 1:
                // Each text branch uses the same test: the masked flags must equal 16 and the
                // composer must be skipping. Otherwise the label is looked up and drawn.
                if ((changed & 0x51) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = repository.ComposeHelpers.stringResource(R.string.label_general_accept, composer);
                    TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            case 2:
                if ((changed & 0x51) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = repository.ComposeHelpers.stringResource(R.string.label_general_deny, composer);
                    TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            default:
                if ((changed & 0x51) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = repository.ComposeHelpers.stringResource(R.string.label_general_close, composer);
                    TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be a RowScope and the flags a Number; other types throw
        // ClassCastException.
        content((RowScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
