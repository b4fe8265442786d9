/*
 * One class serves two replays, chosen by kind. For kind 0, owner is an AppEntry, and a typed
 * source entry is drawn from number, used as a drawable, and the entry's name. For kind 3, owner
 * is a ComponentFactory, and numberLabel is called. Any other kind throws when invoked.
 */
package h0;

import app.ui.components.ComponentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (an R8 lambda group): each reruns the composable that made it, with the arguments it was given, when
 * its scope recomposes. Kind 3 ComponentFactory.numberLabel(number, changed); kind 0 is a typed entry of the LAYOUT
 * tab (IconPickerScreens.showTypedIcon).
 */
public final class b_2 extends ed.k_2 implements Function2 {
    public final Object owner;
    public final int number;
    public final int changed;
    public final int kind;

    public b_2(Object owner, int number, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 0, a typed entry of the LAYOUT tab ("edit", "url"; IconPickerScreens.showTypedIcon): its drawable and label. */
    public b_2(int drawableRes, int changed, launcher.icons.AppEntry data) {
        // Stores the entry as owner and the drawable in number, so the kind 0 branch of invoke
        // reads them back from there.
        this(data, drawableRes, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 0) {
            // changed is not used on this branch; the flags argument is always 0.
            androidx.compose.foundation.layout.SourceEntriesKt.TypedSourceEntry(number,
                    ((launcher.icons.AppEntry) owner).appName, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        ((ComponentFactory) owner).numberLabel(number, (r0.o_2) composer, r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
