/*
 * Holds the arguments of ComponentFactory.label so the composition can call it again with the same
 * modifier, text and two colors.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.ElementModifier;

public final class TextContent extends functions.LambdaBase implements Function2 {
    public final ComponentFactory owner;
    public final ElementModifier modifier;
    public final String text;
    public final long color;
    public final long color2;
    public final int changed;
    /**
     * This is passed through untouched, while changed gets bit 0 set before updateChangedFlags, so
     * 0x10 becomes 0x11.
     */
    public final int changed2;

    public TextContent(ComponentFactory owner, ElementModifier modifier, String text, long color, long color2, int changed, int changed2) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.color2 = color2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is not used.
        owner.label(modifier, text, color, color2, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
