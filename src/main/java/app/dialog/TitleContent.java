/*
 * Draws one line of text chosen by kind. For kind 1, value is turned into a sort option's label;
 * otherwise value goes through x9.a_2.E0. Both happen inside the current composition before
 * app.ui.t5_2.b draws the text.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable titles (an R8 lambda group): kind 0 the string resource's text, 1 the name of a sort order. */
public final class TitleContent extends ed.k_2 implements Function2 {
    public final int value;
    public final int changed;
    public final int kind;

    public TitleContent(int value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        r0.s_2 comp = (r0.s_2) composer;
        // For example, changedArg 6 gives 6 & 11 = 2, so with comp.A() true, comp.P() runs and
        // nothing is drawn. changedArg 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && comp.A()) {
            comp.P();
            return Unit.INSTANCE;
        }
        // Any kind other than 1, not only 0, takes the x9.a_2.E0 path with value.
        String text = kind == 1 ? IconPickerScreens.getSortOptionLabel(value, comp) : x9.a_2.E0(value, comp);
        app.ui.t5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
