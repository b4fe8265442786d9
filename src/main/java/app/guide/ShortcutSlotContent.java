/*
 * Captures an IconEditScreen, a context, a view model and change flags so one section of the icon
 * edit screen can be drawn again as a two-argument composable function. $switch picks the section:
 * 0 TabRow, 1 BackgroundSettings, 2 ShapeSection, 3 EditorSection, and any other value
 * IconPackSection. Every path passes the flags with bit 0 set through updateChangedFlags and
 * ignores the int argument.
 */
package app.guide;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.Composer;

/** Composable content lambda that re-runs one of the icon edit screen's sections, chosen by {@code $switch}. */
public final class ShortcutSlotContent extends LambdaBase implements Function2 {
    public final int $switch;
    public final IconEditScreen receiver;
    public final Context context;
    public final IconEditViewModel state;
    public final int flags;

    public ShortcutSlotContent(IconEditScreen iconEditScreen, Context context, IconEditViewModel iconEditViewModel, int i, int i2) {
        super(2);
        // Note the constructor order: the fourth argument is the flags and the fifth is the
        // section selector.
        this.$switch = i2;
        this.receiver = iconEditScreen;
        this.context = context;
        this.state = iconEditViewModel;
        this.flags = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch($switch) {
            case 0:
                receiver.TabRow(context, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 1:
                receiver.BackgroundSettings(context, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 2:
                // Sections 2 to 4 go through static methods of IconEditScreen that take the
                // receiver as their first argument, unlike the instance calls for 0 and 1.
                IconEditScreen.ShapeSection(receiver, context, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            case 3:
                IconEditScreen.EditorSection(receiver, context, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                IconEditScreen.IconPackSection(receiver, context, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch($switch) {
            case 0:
                renderContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
            // This branch covers 3 and every higher value; renderContent then tells 3 apart from 4
            // and above.
            default:
                renderContent((Composer)obj, ((Number)obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
