/*
 * Captures the arguments of ComponentFactory.actionButton so the composition can draw the button
 * again later with the same modifier, enabled state, style, size and click callback.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifier.ElementModifier;

public final class StyledButtonContent extends functions.LambdaBase implements Function2 {
    public final ComponentFactory owner;
    public final ElementModifier modifier;
    public final boolean enabled;
    public final int style;
    public final int size;
    public final Function0 onClick;
    public final int changed;
    /**
     * This is passed on as it is, whereas changed gets bit 0 set and goes through
     * updateChangedFlags.
     */
    public final int changed2;

    public StyledButtonContent(ComponentFactory owner, ElementModifier modifier, boolean enabled, int style, int size, Function0 onClick, int changed, int changed2) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    // Render the styled button
    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is ignored. For example, changed 0x20 reaches actionButton as
        // updateChangedFlags(0x21).
        owner.actionButton(modifier, enabled, style, size, onClick, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
