/*
 * Callback taking a Composer and an int that redraws a file icon with arguments captured at
 * construction. Kind 0 casts target to LauncherWidget and calls drawFileIcon, and any other kind
 * casts it to IconPickerScreens and calls showFileBitmap. Both calls receive the same arguments in
 * the constructor's order, with flags ORed with 1 and passed through
 * RecomposeScopeImplKt.updateChangedFlags, and arg2 passed last unchanged.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialog.IconPickerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import launcher.icons.IconData;
import runtime.Composer;

public final class WidgetPreviewLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Typed Object because its class depends on kind; a target of the wrong class for its kind
     * fails with ClassCastException when invoke runs.
     */
    public final Object target;
    public final Context context;
    public final IconData iconData;
    public final String label;
    public final int flags;
    public final int value;
    public final int arg1;
    public final boolean enabled;
    public final int arg2;

    public WidgetPreviewLambda(Object target, Context context, IconData iconData, int value, String label, boolean enabled, int arg1, int flags, int arg2, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.iconData = iconData;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.arg1 = arg1;
        this.flags = flags;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Only the flags mask is adjusted: for example, flags 0x30 becomes 0x31 before
            // updateChangedFlags, while value, arg1 and arg2 pass through as given.
            switch (kind) {
                case 0:
                    ((LauncherWidget) target).drawFileIcon(context, iconData, value, label, enabled, arg1, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), arg2);
                    break;
                default:
                    ((IconPickerScreens) target).showFileBitmap(context, iconData, value, label, enabled, arg1, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), arg2);
                    break;
            }
                return Unit.INSTANCE;
            default:
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            switch (kind) {
                case 0:
                    ((LauncherWidget) target).drawFileIcon(context, iconData, value, label, enabled, arg1, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1), arg2);
                    break;
                default:
                    ((IconPickerScreens) target).showFileBitmap(context, iconData, value, label, enabled, arg1, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1), arg2);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

}
