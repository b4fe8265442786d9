package z0;

import java.util.List;

import app.dialog.IconPickerScreens;
import app.guide.ViewModelMain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (an R8 lambda group): each reruns the composable that made it, with the arguments it was given, when
 * its scope recomposes. Kind 7 IconPickerScreens.showSortableIconList(viewModelMain, list, onItemClick).
 */
public final class j_2 extends ed.k_2 implements Function2 {
    public final Object owner;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public j_2(Object owner, Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 7) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        ((IconPickerScreens) owner).showSortableIconList((ViewModelMain) a, (List) b, (Function1) c, (r0.o_2) composer,
                r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
