/*
 * Re-runs one of two composable calls with arguments captured at construction, serving as a
 * two-argument callback that receives a Composer and an int. The kind field is fixed by the
 * constructor used. Kind 0 draws a browser icon on a LauncherWidget, and kind 1 shows the dialogs
 * of an IconEditScreen. Each call passes the stored values unchanged except one mask, which is
 * ORed with 1 and then passed through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import launcher.icons.IconData;
import runtime.Composer;

public final class ComposeWidgetLambda extends LambdaBase implements Function2 {
    /**
     * Set only by the constructors, 0 or 1; invoke casts every field according to it.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds a Context for kind 0 but the WidgetEditViewModel for kind 1, so its cast in invoke
     * depends on kind.
     */
    public final Object context;
    public final Object arg2;
    public final Object arg3;
    public final int arg0;
    public final int arg1;
    public final int flags;
    public final int flags2;

    public ComposeWidgetLambda(LauncherWidget target, Context context, IconData arg2, int arg0, int arg1, String arg3, int flags, int flags2) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.context = context;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * For kind 1, arg2 and arg3 hold Function0 callbacks rather than an IconData and a String.
     */
    public ComposeWidgetLambda(IconEditScreen target, WidgetEditViewModel viewModel, int arg0, int arg1, Function0 arg2, Function0 arg3, int flags, int flags2) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.context = viewModel;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Kind 0 ORs flags2 into the updated mask and passes flags as a plain argument, while
            // kind 1 ORs flags and passes flags2 last; for example, a mask of 6 becomes 7 before
            // updateChangedFlags.
            switch (kind) {
                case 0:
                    ((LauncherWidget) target).drawBrowserIcon((Context) context, (IconData) arg2, arg0, arg1, (String) arg3, flags, composer, RecomposeScopeImplKt.updateChangedFlags(flags2 | 1));
                    break;
                default:
                    ((IconEditScreen) target).Dialogs((WidgetEditViewModel) context, arg0, arg1, (Function0) arg2, (Function0) arg3, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), flags2);
                    break;
            }
                return Unit.INSTANCE;
            default:
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            switch (kind) {
                case 0:
                    ((LauncherWidget) target).drawBrowserIcon((Context) context, (IconData) arg2, arg0, arg1, (String) arg3, flags, composer2, RecomposeScopeImplKt.updateChangedFlags(flags2 | 1));
                    break;
                default:
                    ((IconEditScreen) target).Dialogs((WidgetEditViewModel) context, arg0, arg1, (Function0) arg2, (Function0) arg3, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1), flags2);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

}
