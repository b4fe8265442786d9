/*
 * Draws the stored text with app.ui.t5_2.b, with every other argument at zero, null or false and
 * 131070 last, the same call shape TitleContent uses.
 */
package app.favicon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable text content (an R8 lambda group). Kind 13: ComponentFactory.textField's placeholder, its text. */
public final class PlaceholderText extends ed.k_2 implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public PlaceholderText(String text, int changed, int kind) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        r0.s_2 comp = (r0.s_2) composer;
        // For example, changedArg 6 gives 6 & 11 = 2, so with comp.A() true only comp.P() runs.
        // changedArg 1 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && comp.A()) {
            comp.P();
            return Unit.INSTANCE;
        }
        app.ui.t5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
