/*
 * Holds the arguments of one of two icon-edit composables so they can be drawn again as a
 * two-argument composable function. The first constructor sets $switch to 0 and stores an
 * IconEditScreen with a Function0; the second sets 1 and stores an IconPickerScreens with a
 * Function1. invoke casts its arguments and hands them to renderContent, which casts the receiver
 * and callback back to the types its constructor stored.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dialog.IconPickerScreens;

import r0.Composer;


/** Captures the screen's context, state and callback and forwards to the matching receiver function. */
public final class DualContentLambda extends LambdaBase implements Function2 {
    public final int $switch;
    public final Object receiver;
    public final Context context;
    public final IconEditViewModel state;
    public final int slot;
    public final int flags;
    public final int extra;
    public final kotlin.Function callback;

    public DualContentLambda(IconEditScreen iconEditScreen, Context context, IconEditViewModel iconEditViewModel, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.$switch = 0;
        this.receiver = iconEditScreen;
        this.context = context;
        this.state = iconEditViewModel;
        this.slot = i;
        this.callback = function0;
        this.flags = i2;
        this.extra = i3;
    }

    /**
     * In this form the int stored in flags goes to showIconEditor as a plain argument, and extra
     * is the value that gets bit 0 before updateChangedFlags; the first form does the reverse,
     * giving bit 0 to flags and passing extra plainly.
     */
    public DualContentLambda(IconPickerScreens iconPickerScreens, Context context, IconEditViewModel iconEditViewModel, int i, int i2, Function1 function1, int i3) {
        super(2);
        this.$switch = 1;
        this.receiver = iconPickerScreens;
        this.context = context;
        this.state = iconEditViewModel;
        this.slot = i;
        this.flags = i2;
        this.callback = function1;
        this.extra = i3;
    }

    public final void renderContent(Composer composer, int i) {
        switch($switch) {
            case 0:
                ((IconEditScreen)receiver).PreviewBox(context, state, slot, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extra);
                break;
            default:
                ((IconPickerScreens)receiver).showIconEditor(context, state, slot, flags, (Function1)callback, composer, RecomposeScopeImplKt.updateChangedFlags(extra | 1));
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch($switch) {
            case 0:
                // The int argument is read here but renderContent ignores its i parameter on both
                // paths.
                renderContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
