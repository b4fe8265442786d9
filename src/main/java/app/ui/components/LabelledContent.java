/*
 * Captures every argument of ComponentFactory.rememberedTextField so the composition can repeat
 * that call later with the same modifier, color, text, enabled state, callback and size.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.ElementModifier;

public final class LabelledContent extends functions.LambdaBase implements Function2 {
    public final ComponentFactory owner;
    public final ElementModifier modifier;
    public final long color;
    public final String text;
    public final boolean enabled;
    public final Function1 onClick;
    public final int size;
    public final int changed;
    /**
     * This second flag word is passed through unchanged, unlike changed, which is rewritten on
     * each repeat.
     */
    public final int changed2;

    public LabelledContent(ComponentFactory owner, ElementModifier modifier, long color, String text, boolean enabled, Function1 onClick, int size, int changed, int changed2) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
        this.changed2 = changed2;
    }

    // Render the labelled text field
    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is unused. Only changed gets bit 0 set and goes through
        // updateChangedFlags, so 0x40 becomes 0x41.
        owner.rememberedTextField(modifier, color, text, enabled, onClick, size, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
