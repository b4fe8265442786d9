package a0;

import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (an R8 lambda group): each reruns the composable that made it, with the arguments it was given, when
 * its scope recomposes. Kind 8 IconPickerScreens.showSortDropdown(sortBy, onDropDownItemClick), 9 showSortMenuItem.
 */
public final class l_2 extends ed.k_2 implements Function2 {
    public final Object owner;
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public l_2(Object owner, Object a, Object b, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = r0.u_2.o(changed | 1);
        switch (kind) {
            case 8:
                ((IconPickerScreens) owner).showSortDropdown(((Number) a).intValue(), (Function1) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 9:
                ((IconPickerScreens) owner).showSortMenuItem(((Number) a).intValue(), (Function0) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
