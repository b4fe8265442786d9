/*
 * Callback taking a Composer and an int that re-runs one part of an IconEditScreen for a
 * WidgetEditViewModel. Kind 0 calls Sections, and any other kind calls Settings. Both calls
 * receive flags ORed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags, so flags =
 * 0 enters that call as 1.
 */
package app.guide;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import runtime.Composer;

public final class WidgetActionLambda extends LambdaBase implements Function2 {
    /**
     * Chosen by the caller, who passes it last to the constructor; 0 selects Sections, and every
     * other value selects Settings.
     */
    public final int kind;
    public final IconEditScreen manager;
    public final WidgetEditViewModel viewModel;
    public final int flags;

    public WidgetActionLambda(IconEditScreen manager, WidgetEditViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.manager = manager;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            switch (kind) {
                case 0:
                    manager.Sections(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    break;
                default:
                    manager.Settings(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    break;
            }
                return Unit.INSTANCE;
            default:
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            switch (kind) {
                case 0:
                    manager.Sections(viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    break;
                default:
                    manager.Settings(viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

}
