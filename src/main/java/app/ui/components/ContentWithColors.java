/*
 * Captures a label id, two colors and composition flags so the composition can call
 * ComponentFactory.twoLineLabel again later with the same arguments.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWithColors extends functions.LambdaBase implements Function2 {
    public final ComponentFactory owner;
    public final int id;
    public final long color;
    public final long color2;
    public final int changed;

    public ContentWithColors(ComponentFactory owner, int id, long color, long color2, int changed) {
        super(2);
        this.owner = owner;
        this.id = id;
        this.color = color;
        this.color2 = color2;
        this.changed = changed;
    }

    // Render the styled text content
    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is ignored. Bit 0 is set on the stored flags before
        // updateChangedFlags, so 0x30 becomes 0x31.
        owner.twoLineLabel(id, color, color2, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
