/*
 * Draws the captured vector icon in the theme accent color as outlined-button content, and skips
 * the work when the composer allows it.
 */
package app.ui.components;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.IconView;

import theme.ThemeColors;

import vector.VectorIcon;

// OutlinedButton icon content
public final class OutlinedLabel extends functions.LambdaBase implements Function3 {
    public final VectorIcon label;
    public final int flags;

    public OutlinedLabel(VectorIcon label, int flags) {
        super(3);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposeContextImpl composerImpl;
        // The icon is skipped only when the masked flags equal 16 and the composer is skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only bits 1 to 3 of flags survive the mask, then 0xC30 is added. For example, flags
            // 6 gives 0xC36.
            IconView.render(label, "", null, ThemeColors.accent, composer, (this.flags & 0xE) | 0xC30, 4);
        }
        return Unit.INSTANCE;
    }
}
