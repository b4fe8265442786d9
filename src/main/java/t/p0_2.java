/*
 * Only kind 12 is handled; invoking any other kind throws IllegalStateException naming the kind.
 * For kind 12, owner is cast to IconPickerScreens, so it must be one. showPlaceholderRow then gets
 * changed passed through r0.u_2.o with its lowest bit set.
 */
package t;

import app.dialog.IconPickerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (an R8 lambda group): kind 12 reruns IconPickerScreens.showPlaceholderRow when its scope recomposes. */
public final class p0_2 extends ed.k_2 implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public p0_2(Object owner, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 12) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        ((IconPickerScreens) owner).showPlaceholderRow((r0.o_2) composer, r0.u_2.o(changed | 1));
        return Unit.INSTANCE;
    }
}
