package c0;

import app.dialog.IconPickerScreens;
import app.ui.components.ComponentFactory;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (an R8 lambda group): each reruns the composable that made it, with the arguments it was given, when
 * its scope recomposes. Kind 21 IconPickerScreens.showWidgetItem(data, onItemClick), 22 ComponentFactory.keyedEffect(key,
 * targetKey).
 */
public final class q0_2 extends ed.k_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object a;
    public final Object b;

    public q0_2(int changed, int kind, Object owner, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.a = a;
        this.b = b;
    }

    /** Kind 0 (added by links): DragOverlay.showOverlay's content, of a modifier, content and holder. */
    public q0_2(d1.s_2 modifier, kotlin.jvm.functions.Function3 content, int changed, app.dialog.ToggleStateHolder holder) {
        this(changed, 0, holder, modifier, content);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = r0.u_2.o(changed | 1);
        switch (kind) {
            case 0:
                app.dialog.DragOverlayBoxKt.DragOverlayBox((d1.s_2) a, (kotlin.jvm.functions.Function3) b,
                        (app.dialog.ToggleStateHolder) owner, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            case 21:
                ((IconPickerScreens) owner).showWidgetItem((RealmWidgetData) a, (Function1) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            case 22:
                ((ComponentFactory) owner).keyedEffect(a, (String) b, (r0.o_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart of kind " + kind);
        }
    }
}
