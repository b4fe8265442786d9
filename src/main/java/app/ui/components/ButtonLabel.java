/*
 * Draws one string resource as button text in a 12 sp label style, as a three-argument composable
 * lambda. The resource id is fixed when the object is built, and the scope argument is ignored.
 */
package app.ui.components;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextLabel;

import typography.TextStyleSpec;

// Lambda class for Button content
public final class ButtonLabel extends functions.LambdaBase implements Function3 {
    public final int stringId;

    public ButtonLabel(int stringId, int changed) {
        super(3);
        this.stringId = stringId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposeContextImpl composerImpl;
        // The text is skipped only when the masked flags equal 16 and the composer reports
        // skipping. For example, changed 0x10 gives 16 and may skip, while 0x11 gives 17 and
        // always renders.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String text = repository.ComposeHelpers.stringResource(this.stringId, composer);
            TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(0L, units.TextUnits.sp(12), font.FontWeights.labelWeight, null, 0L, null, 0, 0L, 16777209), composer, 0, 0x180000, 65534);
        }
        return Unit.INSTANCE;
    }
}
