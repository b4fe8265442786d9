/*
 * Replays a composable call with the arguments captured when the object was built, each time it is
 * invoked with a Composer. The constructor used fixes kind, target type and callback arity
 * together, so kind 0 always pairs an IconEditScreen with a Function1 and kind 1 an
 * IconPickerScreens with a Function2.
 */
package app.guide;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dialog.IconPickerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import runtime.Composer;

/**
 * Two composable redraws chosen by kind: 0 calls IconEditScreen.ShapeTabs and 1 calls
 * IconPickerScreens.showTitledSection. callback is cast to Function1 or Function2 to match.
 */
public final class ShapeTabsTitledSectionRestart extends LambdaBase implements Function2 {
    /**
     * Only the constructors set it, to 0 or 1; invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object target;
    /**
     * Typed as kotlin.Function so one field fits both arities; invoke casts it back to the type
     * its kind needs.
     */
    public final kotlin.Function callback;
    public final int arg0;
    public final int arg1;
    public final int arg2;

    /**
     * kind 0: arg1 is the changed-flags word and arg2 is passed through raw.
     */
    public ShapeTabsTitledSectionRestart(IconEditScreen target, int arg0, Function1 callback, int arg1, int arg2) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.arg0 = arg0;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * kind 1: arg2 is the changed-flags word. A target of the wrong type for kind throws
     * ClassCastException on invoke.
     */
    public ShapeTabsTitledSectionRestart(IconPickerScreens target, int arg0, int arg1, Function2 callback, int arg2) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.callback = callback;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
            // The second argument is unboxed but its value is dropped; the flags stored at
            // construction are used in its place.
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            switch (kind) {
                // Bit 1 is ORed into the flags word before updateChangedFlags. The other int
                // arguments are forwarded as stored.
                case 0:
                    ((IconEditScreen) target).ShapeTabs(arg0, (Function1) callback, composer, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1), arg2);
                    break;
                default:
                    ((IconPickerScreens) target).showTitledSection(arg0, arg1, (Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(arg2 | 1));
                    break;
            }
                return Unit.INSTANCE;
            default:
            // Reached for kind 1, where the inner switch falls to showTitledSection: arg2 = 6 goes
            // out as 6 | 1 = 7 before updateChangedFlags, while arg1 is passed as it is.
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            switch (kind) {
                case 0:
                    ((IconEditScreen) target).ShapeTabs(arg0, (Function1) callback, composer2, RecomposeScopeImplKt.updateChangedFlags(arg1 | 1), arg2);
                    break;
                default:
                    ((IconPickerScreens) target).showTitledSection(arg0, arg1, (Function2) callback, composer2, RecomposeScopeImplKt.updateChangedFlags(arg2 | 1));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

}
