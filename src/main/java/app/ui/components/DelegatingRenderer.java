/*
 * A restart lambda that calls one of two ComponentFactory composables again with the captured
 * flags, chosen by kind.
 */
package app.ui.components;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composition.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingRenderer extends functions.LambdaBase implements Function2 {
    public final int kind;
    public final ComponentFactory owner;
    public final int changed;

    public DelegatingRenderer(ComponentFactory owner, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 0 reaches loadingIndicator; every other value, including negatives, calls
        // spacedDivider.
        switch (this.kind) {
            case 0:
                // The stored flags get bit 0 set before updateChangedFlags, so 0 becomes 1.
                owner.loadingIndicator((ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                owner.spacedDivider((ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
