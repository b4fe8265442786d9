/*
 * Draws a vector icon as button content, tinted with the theme's selected or unselected color
 * according to the flag fixed at construction.
 */
package app.ui.components;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.IconView;

import theme.ThemeColors;

import vector.VectorIcon;

// Button icon tinted by selection state
public final class ColoredLabel extends functions.LambdaBase implements Function3 {
    public final boolean selected;
    public final VectorIcon label;
    public final int flags;

    public ColoredLabel(boolean selected, VectorIcon label, int flags) {
        super(3);
        this.selected = selected;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposeContextImpl composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The tint comes from the final selected field, so a different selection state needs a
            // new instance.
            long color = selected ? ThemeColors.selected : ThemeColors.unselected;
            // The composer flags are derived from the stored flags. For example, flags 0x80 gives
            // (0x80 >> 6) & 0xE = 2, then 2 | 48 = 50.
            IconView.render(label, "", null, color, composer, ((this.flags >> 6) & 0xE) | 48, 4);
        }
        return Unit.INSTANCE;
    }
}
