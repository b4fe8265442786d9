/*
 * A one-argument callback that closes the captured target when one is present and ignores the
 * argument it receives.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import platform.CloseTarget;
import platform.CloseTargetImpl;

public final class NullableCloseAction extends functions.LambdaBase implements Function1 {
    public final int kind;
    public final CloseTarget closeable;

    public NullableCloseAction(CloseTarget closeable, int kind) {
        super(1);
        this.kind = kind;
        this.closeable = closeable;
    }

    // Invoke close action
    @Override
    public final Object invoke(Object scope) {
        // Both branches do the same thing, so kind does not change the result. A null target is
        // skipped, and a non-null one must be a CloseTargetImpl or the cast throws.
        switch (kind) {
            case 0:
                if (closeable != null) {
                    ((CloseTargetImpl) closeable).close();
                }
                return Unit.INSTANCE;
            default:
                if (closeable != null) {
                    ((CloseTargetImpl) closeable).close();
                }
                return Unit.INSTANCE;
        }
    }
}
